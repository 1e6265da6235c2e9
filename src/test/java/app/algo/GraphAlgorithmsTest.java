/*
 * Checks two graph algorithms on small hand-built graphs: cycle edge detection followed by
 * reversal, and the tree test on a graph that grows step by step.
 */
package app.algo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.layout.LayoutGraph;
import app.reflect.EdgeCursor;
import app.reflect.EdgeList;
import app.reflect.Node;
import org.junit.jupiter.api.Test;

class GraphAlgorithmsTest {

    @Test
    void reversingTheCycleEdgesLeavesTheGraphAcyclic() {
        LayoutGraph graph = new LayoutGraph();
        Node a = graph.createNode();
        Node b = graph.createNode();
        Node c = graph.createNode();
        Node d = graph.createNode();
        // These edges close several directed cycles, for example a to b to c to a, and b to c to d
        // to b.
        graph.createEdge(a, b);
        graph.createEdge(b, c);
        graph.createEdge(c, a);
        graph.createEdge(c, d);
        graph.createEdge(d, b);
        graph.createEdge(a, d);
        assertFalse(GraphUtil.isAcyclic(graph));
        EdgeList cycleEdges = Edges.findCycleEdges(graph);
        assertEquals(2, cycleEdges.size());
        for (EdgeCursor cursor = cycleEdges.cursor(); cursor.ok(); cursor.next()) {
            graph.reverseEdge(cursor.current());
        }
        assertTrue(GraphUtil.isAcyclic(graph));
        // Reversal keeps every edge, so the count stays at the six created.
        assertEquals(6, graph.edges().size());
    }

    @Test
    void aTreeIsConnectedWithOneEdgeLessThanNodes() {
        LayoutGraph graph = new LayoutGraph();
        // An empty graph is not a tree, while a lone node is.
        assertFalse(Trees.isTree(graph));
        Node root = graph.createNode();
        assertTrue(Trees.isTree(graph));
        Node a = graph.createNode();
        Node b = graph.createNode();
        graph.createEdge(a, root);
        graph.createEdge(root, b);
        // Edges point both into and out of root, so the check ignores direction: three nodes, two
        // edges, all connected.
        assertTrue(Trees.isTree(graph));
        Node c = graph.createNode();
        graph.createEdge(a, b);
        // Four nodes and three edges meet the count, but a, root and b form a cycle and c is cut
        // off, so the count alone does not decide.
        assertFalse(Trees.isTree(graph), "a cycle and a lone node");
        graph.createEdge(c, c);
        // The self-loop on c brings the edges to four, equal to the number of nodes.
        assertFalse(Trees.isTree(graph));
    }
}

/*
 * Tests two app.util helpers on a three-node LayoutGraph: ArrayUtil sorting a NodeList by DataMap
 * values, and ClusterSeparator hiding nodes together with their edges and then restoring them.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.layout.LayoutGraph;
import app.reflect.DataMap;
import app.reflect.Node;
import app.reflect.NodeList;
import org.junit.jupiter.api.Test;

class GraphToolsTest {

    private final LayoutGraph graph = new LayoutGraph();
    private final Node a = graph.createNode();
    private final Node b = graph.createNode();
    private final Node c = graph.createNode();

    @Test
    void sortsANodeListByItsMapValues() {
        DataMap weights = graph.createNodeMap();
        weights.setInt(a, 5);
        weights.setInt(b, -1);
        NodeList list = new NodeList(graph.nodes());
        // c has no value set, and it is expected to sort between -1 and 5, which gives b, c, a.
        ArrayUtil.sort(list, ArrayUtil.order(weights));
        assertArrayEquals(new Node[]{b, c, a}, list.toNodeArray());
    }

    @Test
    void unhidingRestoresTheHiddenNodesAndEdges() {
        graph.createEdge(a, b);
        graph.createEdge(b, c);
        graph.createEdge(a, c);
        ClusterSeparator separator = new ClusterSeparator(graph);
        NodeList hidden = new NodeList();
        hidden.add(a);
        hidden.add(b);
        // Hiding a and b removes all three edges, since each one touches a hidden node, and leaves
        // c alone with degree 0.
        separator.hide(hidden);
        assertEquals(1, graph.nodeCount());
        assertEquals(0, graph.edges().size());
        assertEquals(0, c.degree());
        separator.unhideAll();
        assertEquals(3, graph.nodeCount());
        assertEquals(3, graph.edges().size());
        assertEquals(2, a.degree());
        assertEquals(2, b.degree());
        assertEquals(2, c.degree());
        // A second unhideAll is expected to change nothing: the node count stays 3.
        separator.unhideAll();
        assertEquals(3, graph.nodeCount());
    }
}

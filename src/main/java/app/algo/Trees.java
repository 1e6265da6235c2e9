/*
 * Decides tree shape in two steps. It first compares the edge count with the node count, then runs
 * a breadth first search from any node to check that every node is reached.
 */
package app.algo;

import app.reflect.DataMap;
import app.reflect.ModelItem;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.reflect.NodeList;

public final class Trees {

    private Trees() {
    }

    /**
     * True when the graph, its edge directions ignored, is connected and has one edge less than
     * it has nodes.
     */
    public static boolean isTree(ModelItem graph) {
        int count = graph.nodeCount();
        // An empty graph is not a tree. With exactly n-1 edges, reaching every node is enough to
        // prove it: for example, 3 nodes with 2 edges that reach all 3.
        if (count == 0 || graph.edges().size() != count - 1) {
            return false;
        }
        DataMap reached = graph.createNodeMap();
        NodeList pending = new NodeList();
        Node start = graph.nodes().current();
        reached.set(start, true);
        pending.add(start);
        int seen = 1;
        // pending doubles as the queue: the cursor keeps walking it while newly reached nodes are
        // appended behind it.
        for (NodeCursor cursor = pending.cursor(); cursor.ok(); cursor.next()) {
            for (NodeCursor neighbors = cursor.current().neighbors(); neighbors.ok(); neighbors.next()) {
                if (!reached.getBool(neighbors.current())) {
                    reached.set(neighbors.current(), true);
                    pending.add(neighbors.current());
                    seen++;
                }
            }
        }
        graph.disposeNodeMap(reached);
        return seen == count;
    }
}

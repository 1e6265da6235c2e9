/*
 * Finds back edges by depth first search over outgoing edges. It restarts from each unvisited
 * node, so every part of the graph is covered.
 */
package app.algo;

import app.reflect.DataMap;
import app.reflect.Edge;
import app.reflect.EdgeCursor;
import app.reflect.EdgeList;
import app.reflect.ModelItem;
import app.reflect.Node;
import app.reflect.NodeCursor;

public final class Edges {

    private static final int OPEN = 1;
    private static final int DONE = 2;

    private Edges() {
    }

    /**
     * The edges that lead back to a node still open in a depth first search. Reversing them all
     * leaves the graph acyclic; a self loop is among them but stays a cycle.
     */
    public static EdgeList findCycleEdges(ModelItem graph) {
        EdgeList cycleEdges = new EdgeList();
        // 0 means unvisited here, so OPEN and DONE must stay non-zero.
        DataMap state = graph.createNodeMap();
        for (NodeCursor cursor = graph.nodes(); cursor.ok(); cursor.next()) {
            if (state.getInt(cursor.current()) == 0) {
                visit(cursor.current(), state, cycleEdges);
            }
        }
        graph.disposeNodeMap(state);
        return cycleEdges;
    }

    private static void visit(Node node, DataMap state, EdgeList cycleEdges) {
        state.setInt(node, OPEN);
        for (EdgeCursor cursor = node.edges(); cursor.ok(); cursor.next()) {
            Edge edge = cursor.current();
            // Direction counts: an edge that ends at this node is skipped, so only outgoing edges
            // are followed.
            if (edge.source() != node) {
                continue;
            }
            int targetState = state.getInt(edge.target());
            // An edge into a node still open closes a cycle: with a to b and b to a, visiting b
            // from a finds b to a while a is open. Edges into done nodes are ignored.
            if (targetState == OPEN) {
                cycleEdges.add(edge);
            } else if (targetState == 0) {
                visit(edge.target(), state, cycleEdges);
            }
        }
        state.setInt(node, DONE);
    }
}

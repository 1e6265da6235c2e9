/*
 * Takes nodes out of a graph while recording them and their edges, and later restores everything
 * recorded in one step.
 */
package app.util;

import app.reflect.EdgeCursor;
import app.reflect.EdgeList;
import app.reflect.ModelItem;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.reflect.NodeList;

/**
 * Hides nodes with their edges from a graph and puts them back.
 */
public class ClusterSeparator {

    private final ModelItem graph;
    private NodeList hiddenNodes = new NodeList();
    private EdgeList hiddenEdges = new EdgeList();

    public ClusterSeparator(ModelItem graph) {
        this.graph = graph;
    }

    public void hide(NodeList nodes) {
        for (NodeCursor cursor = nodes.cursor(); cursor.ok(); cursor.next()) {
            Node node = cursor.current();
            // The edges are copied first, because removeNode strips them from the node.
            for (EdgeCursor edges = node.edges(); edges.ok(); edges.next()) {
                hiddenEdges.add(edges.current());
            }
            hiddenNodes.add(node);
            graph.removeNode(node);
        }
    }

    /**
     * Puts back every hidden node, then every hidden edge.
     */
    public void unhideAll() {
        // Nodes go back before edges, so each edge rejoins endpoints that are already in the
        // graph.
        for (NodeCursor cursor = hiddenNodes.cursor(); cursor.ok(); cursor.next()) {
            graph.reinsertNode(cursor.current());
        }
        for (EdgeCursor cursor = hiddenEdges.cursor(); cursor.ok(); cursor.next()) {
            graph.reinsertEdge(cursor.current());
        }
        // Fresh lists, so a later unhideAll restores only what was hidden after this call.
        hiddenNodes = new NodeList();
        hiddenEdges = new EdgeList();
    }
}

/*
 * An edge between two nodes of one graph. Its source and target are package fields, so
 * ModelItem.reverseEdge can swap them.
 */
package app.reflect;

public class Edge {

    private final ModelItem graph;
    Node source;
    Node target;

    Edge(ModelItem graph, Node source, Node target) {
        this.graph = graph;
        this.source = source;
        this.target = target;
    }

    public ModelItem getGraph() {
        return graph;
    }

    public Node source() {
        return source;
    }

    public Node target() {
        return target;
    }

    public Node opposite(Node node) {
        // A self-loop returns its own node; any node other than the source yields the source.
        return node == source ? target : source;
    }
}

package app.reflect;

/**
 * A node of a ModelItem that keeps its own list of incident edges, both outgoing and incoming.
 */
public class Node {

    private final ModelItem graph;
    final EdgeList edges = new EdgeList();

    Node(ModelItem graph) {
        this.graph = graph;
    }

    public ModelItem getGraph() {
        return graph;
    }

    public int degree() {
        return edges.size();
    }

    public EdgeCursor edges() {
        return edges.cursor();
    }

    public NodeCursor neighbors() {
        // A fresh list with one entry per edge, so a node joined by two edges appears twice, and a
        // self-loop lists the node itself twice.
        NodeList neighbors = new NodeList();
        for (EdgeCursor cursor = edges(); cursor.ok(); cursor.next()) {
            neighbors.add(cursor.current().opposite(this));
        }
        return neighbors.cursor();
    }
}

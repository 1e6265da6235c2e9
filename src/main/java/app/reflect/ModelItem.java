/*
 * Keeps a graph's node list and edge list, while each node also lists its own edges. Removed nodes
 * and edges remain whole objects, so they can be reinserted later.
 */
package app.reflect;

/**
 * A directed graph of nodes and edges.
 */
public class ModelItem {

    private final NodeList nodes = new NodeList();
    private final EdgeList edges = new EdgeList();

    public Node createNode() {
        Node node = new Node(this);
        reinsertNode(node);
        return node;
    }

    public Edge createEdge(Node source, Node target) {
        Edge edge = new Edge(this, source, target);
        reinsertEdge(edge);
        return edge;
    }

    /**
     * Puts a removed node back, without its edges.
     */
    public void reinsertNode(Node node) {
        // Appends at the end, so a reinserted node loses its former place in the node order.
        nodes.add(node);
    }

    /**
     * Puts a removed edge back between its two nodes.
     */
    public void reinsertEdge(Edge edge) {
        edges.add(edge);
        // A self-loop is added twice to its node's edge list, so its degree counts it twice.
        edge.source.edges.add(edge);
        edge.target.edges.add(edge);
    }

    /**
     * Removes the node together with its edges.
     */
    public void removeNode(Node node) {
        // removeEdge drops cells from the list this cursor walks; the cursor still moves on,
        // because a removed cell keeps its next link.
        for (EdgeCursor cursor = node.edges(); cursor.ok(); cursor.next()) {
            removeEdge(cursor.current());
        }
        nodes.remove(node);
    }

    public void removeEdge(Edge edge) {
        edges.remove(edge);
        edge.source.edges.remove(edge);
        edge.target.edges.remove(edge);
    }

    public void reverseEdge(Edge edge) {
        Node source = edge.source;
        edge.source = edge.target;
        // Only the fields swap; both endpoints already list the edge, so their edge lists need no
        // change.
        edge.target = source;
    }

    public int nodeCount() {
        return nodes.size();
    }

    public NodeCursor nodes() {
        return nodes.cursor();
    }

    public EdgeCursor edges() {
        return edges.cursor();
    }

    public DataMap createNodeMap() {
        return new DataMap();
    }

    /**
     * Drops every value the map holds.
     */
    public void disposeNodeMap(DataMap map) {
        // The map stays usable and afterwards reads false or 0 for every node.
        map.values.clear();
    }
}

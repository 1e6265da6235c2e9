/*
 * A list of nodes with cell lookups: clusterOf finds a node's cell, peerOf steps to the next cell
 * and wraps around at the end, and assignCluster inserts after a given cell.
 */
package app.reflect;

public class NodeList extends ItemList {

    public NodeList() {
    }

    /**
     * Takes the nodes from the cursor's position to its end.
     */
    public NodeList(NodeCursor cursor) {
        // Consumes the cursor, leaving it with ok false.
        for (; cursor.ok(); cursor.next()) {
            add(cursor.current());
        }
    }

    public NodeCursor cursor() {
        return new NodeCursor(this);
    }

    public Node first() {
        // Throws NullPointerException on an empty list.
        return (Node) first.item;
    }

    public Node last() {
        return (Node) last.item;
    }

    public void addLast(Node node) {
        add(node);
    }

    public Node[] toNodeArray() {
        Object[] items = toArray();
        Node[] nodes = new Node[items.length];
        System.arraycopy(items, 0, nodes, 0, items.length);
        return nodes;
    }

    /**
     * The cell that holds the node, or null.
     */
    public ClusterId clusterOf(Node node) {
        // Matches by identity, and the first cell holding the node wins.
        for (ClusterId cell = first; cell != null; cell = cell.next) {
            if (cell.item == node) {
                return cell;
            }
        }
        return null;
    }

    /**
     * The cell after the given one; the first cell follows the last.
     */
    public ClusterId peerOf(ClusterId cell) {
        // Example: in the list A, B, C, the cell of C leads back to A.
        return cell.next == null ? first : cell.next;
    }

    /**
     * Inserts the node right after the cell.
     */
    public void assignCluster(Node node, ClusterId cell) {
        // A null cell inserts the node at the front.
        insertAfter(node, cell);
    }
}

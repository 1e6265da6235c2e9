/*
 * An ItemCursor over nodes that returns each item cast to Node.
 */
package app.reflect;

public class NodeCursor extends ItemCursor {

    NodeCursor(ItemList list) {
        super(list);
    }

    public Node current() {
        return (Node) super.current();
    }
}

/*
 * An ItemCursor over edges that returns each item cast to Edge.
 */
package app.reflect;

public class EdgeCursor extends ItemCursor {

    EdgeCursor(ItemList list) {
        super(list);
    }

    public Edge current() {
        return (Edge) super.current();
    }
}

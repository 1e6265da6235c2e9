/*
 * An ItemList of edges whose cursor yields Edge items.
 */
package app.reflect;

public class EdgeList extends ItemList {

    public EdgeCursor cursor() {
        return new EdgeCursor(this);
    }
}

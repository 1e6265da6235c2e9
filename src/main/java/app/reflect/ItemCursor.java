/*
 * Steps along an ItemList's cells from the first one, skipping cells that have left the list, so a
 * walk survives removals.
 */
package app.reflect;

/**
 * Walks the cells of an ItemList. After its current item is removed, next still moves on to the
 * item that followed it.
 */
public class ItemCursor {

    private final ItemList list;
    private ClusterId cell;

    ItemCursor(ItemList list) {
        this.list = list;
        cell = list.first;
    }

    public boolean ok() {
        return cell != null;
    }

    public Object current() {
        // Throws NullPointerException once ok is false.
        return cell.item;
    }

    public void next() {
        cell = cell.next;
        // A removed cell's owner is null, so following next links past it lands on the first cell
        // still in this list.
        while (cell != null && cell.owner != list) {
            cell = cell.next;
        }
    }

    public void reset() {
        cell = list.first;
    }

    public int size() {
        // The whole list's size, not the number of items left.
        return list.size();
    }

    void removeCurrent() {
        list.removeCell(cell);
    }
}

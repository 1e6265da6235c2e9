/*
 * A doubly linked list of ClusterId cells with a size count. Every change goes through insertAfter
 * and removeCell, and cursors walk the cells from first.
 */
package app.reflect;

import java.util.Iterator;

/**
 * A doubly linked list of cells, each holding one item.
 */
public class ItemList {

    ClusterId first;
    ClusterId last;
    private int size;

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void add(Object item) {
        insertAfter(item, last);
    }

    /**
     * Inserts the item right after the cell, or at the front when the cell is null.
     */
    ClusterId insertAfter(Object item, ClusterId cell) {
        ClusterId added = new ClusterId(item, this);
        added.prev = cell;
        // Example: inserting after null into a list A, B points the new cell at A and A back at
        // it, and the new cell becomes first.
        added.next = cell == null ? first : cell.next;
        // With no cell following, the new cell becomes the last one.
        if (added.next == null) {
            last = added;
        } else {
            added.next.prev = added;
        }
        if (cell == null) {
            first = added;
        } else {
            cell.next = added;
        }
        size++;
        return added;
    }

    /**
     * Removes the first cell holding the item; false when there is none.
     */
    public boolean remove(Object item) {
        for (ClusterId cell = first; cell != null; cell = cell.next) {
            // Matches by identity, not by equals.
            if (cell.item == item) {
                removeCell(cell);
                return true;
            }
        }
        return false;
    }

    void removeCell(ClusterId cell) {
        // A cell already removed, or one from another list, is ignored, so a repeated removal
        // leaves size correct.
        if (cell.owner != this) {
            return;
        }
        if (cell.prev == null) {
            first = cell.next;
        } else {
            cell.prev.next = cell.next;
        }
        if (cell.next == null) {
            last = cell.prev;
        } else {
            cell.next.prev = cell.prev;
        }
        // The cell's next link is left in place, so a cursor standing on it can still move on.
        cell.owner = null;
        size--;
    }

    public ItemCursor cursor() {
        return new ItemCursor(this);
    }

    public Iterator iterator() {
        final ItemCursor cursor = cursor();
        // Reads the item before advancing, so the iterator yields items in list order, first to
        // last.
        return new Iterator() {
            public boolean hasNext() {
                return cursor.ok();
            }

            public Object next() {
                Object item = cursor.current();
                cursor.next();
                return item;
            }
        };
    }

    public Object[] toArray() {
        Object[] items = new Object[size];
        int i = 0;
        // The array is a snapshot; later changes to the list don't alter it.
        for (ClusterId cell = first; cell != null; cell = cell.next) {
            items[i++] = cell.item;
        }
        return items;
    }
}

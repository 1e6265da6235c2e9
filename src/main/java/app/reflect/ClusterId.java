/*
 * One linked-list cell, holding an item, its list and its two neighbours.
 */
package app.reflect;

/**
 * A cell of an ItemList. A removed cell keeps its next link, so a cursor standing on it goes on.
 */
public class ClusterId {

    final Object item;
    /**
     * Set to null on removal; ItemCursor.next uses that to skip the cell.
     */
    ItemList owner;
    ClusterId prev;
    ClusterId next;

    ClusterId(Object item, ItemList owner) {
        this.item = item;
        this.owner = owner;
    }
}

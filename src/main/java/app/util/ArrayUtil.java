/*
 * Static helpers that sort arrays and node lists, plus a comparator over a node map's int values.
 */
package app.util;

import app.reflect.DataMap;
import app.reflect.Node;
import app.reflect.NodeList;
import java.util.Arrays;
import java.util.Comparator;

public final class ArrayUtil {

    private ArrayUtil() {
    }

    public static void sort(Object[] items, Comparator comparator) {
        Arrays.sort(items, comparator);
    }

    /**
     * Puts the list's nodes into the comparator's order.
     */
    public static void sort(NodeList list, Comparator comparator) {
        Object[] items = list.toArray();
        sort(items, comparator);
        for (int i = 0; i < items.length; i++) {
            // Each removal takes the first cell holding that item, so duplicates are handled one
            // at a time. Re-adding then builds new cells in sorted order.
            list.remove(items[i]);
        }
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
    }

    /**
     * Orders nodes by their int values in the map, the smallest first.
     */
    public static Comparator order(final DataMap map) {
        return new Comparator() {
            public int compare(Object a, Object b) {
                // Nodes with no value in the map compare as 0.
                return Integer.compare(map.getInt((Node) a), map.getInt((Node) b));
            }
        };
    }
}

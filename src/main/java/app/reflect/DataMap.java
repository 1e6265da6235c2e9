/*
 * Stores one value per node in a hash map keyed by node identity, since Node does not override
 * equals.
 */
package app.reflect;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-node values; a node without a value reads as false or 0.
 */
public class DataMap {

    final Map values = new HashMap();

    DataMap() {
    }

    public void set(Node node, boolean value) {
        values.put(node, Boolean.valueOf(value));
    }

    public boolean getBool(Node node) {
        return Boolean.TRUE.equals(values.get(node));
    }

    public void setInt(Node node, int value) {
        values.put(node, Integer.valueOf(value));
    }

    public int getInt(Node node) {
        Object value = values.get(node);
        // A node stored with set(boolean) makes getInt throw ClassCastException, so each map
        // should hold one kind of value.
        return value == null ? 0 : ((Integer) value).intValue();
    }
}

package graph.base;

/**
 * An item that owns a visual part, such as a path.
 */
public interface Item {
}

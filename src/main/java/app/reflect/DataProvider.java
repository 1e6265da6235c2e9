package app.reflect;

/**
 * Data that a caller registers with a graph under a key.
 */
public interface DataProvider {
}

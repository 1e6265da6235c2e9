/*
 * A public interface that declares no members here.
 */
package graph.render;

public interface Tool {
}

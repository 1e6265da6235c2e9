/*
 * A public interface with no members declared here.
 */
package graph.render;

public interface ViewContext {
}

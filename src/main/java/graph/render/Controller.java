/*
 * A public interface that declares no methods of its own.
 */
package graph.render;

public interface Controller {
}

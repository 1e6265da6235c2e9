/*
 * A callback held by EdgeConfig in its installer field, given the edge it configures.
 */
package graph.render;

/**
 * Runs when a config is attached to an edge.
 */
public interface ConfigInstaller {

  void install(GenericEdge edge);
}

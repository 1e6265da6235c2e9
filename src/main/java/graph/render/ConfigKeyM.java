/*
 * ConfigRealizer keeps one in its configKeyM field, which stays null when absent.
 */
package graph.render;

/**
 * Configures a realizer when a config is applied to it.
 */
public interface ConfigKeyM {

  void configure(NodeRealizer realizer);
}

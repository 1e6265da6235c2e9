/*
 * All instances share one static registry; each edge starts on the registry's default config,
 * which setConfig may replace, and refresh turns the config's path calculator into the edge's
 * path.
 */
package graph.render;

/**
 * An edge visual whose components come from an EdgeConfig, at first the registry's default.
 */
public class GenericEdge extends EdgeItem {
  private static final SettingsRegistry REGISTRY = new SettingsRegistry();

  private EdgeConfig config = REGISTRY.getDefaultConfig();

  public GenericEdge(final NodeItem source, final NodeItem target) {
    super(source, target);
  }

  public static SettingsRegistry getRegistry() {
    return REGISTRY;
  }

  public static EdgeConfig getConfig(final GenericEdge edge) {
    return edge.config;
  }

  static void setConfig(final GenericEdge edge, final EdgeConfig config) {
    edge.config = config;
  }

  /**
   * Recomputes the path with the config's PathCalculator.
   */
  public void refresh() {
    // Throws NullPointerException if the config has no pathCalculator; the old path is replaced,
    // not merged.
    path = config.pathCalculator.calculatePath(this);
  }
}

/*
 * Passes the type byte to SelectionModel and keeps the graph, which getGraph returns unchanged.
 */
package graph.render;

/**
 * A SelectionModel of the nodes or the edges of one graph.
 */
public class DefaultSelectionModel extends SelectionModel {
  private final GraphModel graph;

  public DefaultSelectionModel(final GraphModel graph, final byte type) {
    super(type);
    this.graph = graph;
  }

  public GraphModel getGraph() {
    return graph;
  }
}

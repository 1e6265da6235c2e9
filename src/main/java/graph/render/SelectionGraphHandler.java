/*
 * Keeps a selection in step with its graph: registered as a GraphHandler, it deselects each
 * removed node or edge in the model.
 */
package graph.render;

import app.reflect.Edge;
import app.reflect.Node;

/**
 * Deselects in its model what the graph removes.
 */
class SelectionGraphHandler implements GraphHandler {
  private final SelectionModel model;

  SelectionGraphHandler(final SelectionModel model) {
    this.model = model;
  }

  public void nodeRemoved(final Node node) {
    model.deselectNode(node);
  }

  public void edgeRemoved(final Edge edge) {
    model.deselectEdge(edge);
  }
}

/*
 * Maps each selection event onto one of the four select and deselect methods of the model, chosen
 * by item type and flag.
 */
package graph.render;

import app.reflect.Edge;
import app.reflect.Node;

/**
 * Selects or deselects in its model the node or edge that an event names.
 */
class DefaultSelectionListener implements SelectionListener {
  private final SelectionModel model;

  DefaultSelectionListener(final SelectionModel model) {
    this.model = model;
  }

  public void selectionChanged(final Object item, final boolean selected) {
    // Anything that is not a Node is cast to Edge, so an item must be a Node or an Edge; any other
    // type throws ClassCastException.
    if (item instanceof Node) {
      if (selected) {
        model.selectNode((Node) item);
      } else {
        model.deselectNode((Node) item);
      }
    } else if (selected) {
      model.selectEdge((Edge) item);
    } else {
      model.deselectEdge((Edge) item);
    }
  }
}

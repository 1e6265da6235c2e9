/*
 * Callback interface; SelectionGraphHandler implements it to drop removed items from a selection.
 */
package graph.render;

import app.reflect.Edge;
import app.reflect.Node;

/**
 * Told by a GraphModel after it removed a node or an edge.
 */
public interface GraphHandler {

  void nodeRemoved(Node node);

  void edgeRemoved(Edge edge);
}

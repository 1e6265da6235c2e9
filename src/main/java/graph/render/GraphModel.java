/*
 * Extends ModelItem with a list of GraphHandlers told after each removal, and derives the parent
 * and child structure from edge direction instead of storing it.
 */
package graph.render;

import app.reflect.Edge;
import app.reflect.EdgeCursor;
import app.reflect.ModelItem;
import app.reflect.Node;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A graph that tells its handlers what it removes. A node's children are the targets of its
 * outgoing edges, and a group node is one with children.
 */
public class GraphModel extends ModelItem {
  /**
   * Raw list of GraphHandler; duplicates are kept, so a handler added twice is told twice.
   */
  private final ArrayList handlers = new ArrayList();

  public void addGraphHandler(final GraphHandler handler) {
    handlers.add(handler);
  }

  public void removeGraphHandler(final GraphHandler handler) {
    handlers.remove(handler);
  }

  /**
   * The node's edges go first, so edge handlers hear of each of them.
   */
  public void removeNode(final Node node) {
    // The base removal runs first; handlers are called only after it returns, in the order they
    // were added.
    super.removeNode(node);
    for (int i = 0; i < handlers.size(); i++) {
      ((GraphHandler) handlers.get(i)).nodeRemoved(node);
    }
  }

  public void removeEdge(final Edge edge) {
    super.removeEdge(edge);
    for (int i = 0; i < handlers.size(); i++) {
      ((GraphHandler) handlers.get(i)).edgeRemoved(edge);
    }
  }

  /**
   * Builds a fresh list on each call by scanning every edge at the node and keeping the targets of
   * those it is the source of. Example: with edges a to b and c to a, the children of a are just
   * b; a self-loop makes a node its own child.
   */
  Iterator getChildren(final Node node) {
    final ArrayList children = new ArrayList();
    for (EdgeCursor edges = node.edges(); edges.ok(); edges.next()) {
      if (edges.current().source() == node) {
        children.add(edges.current().target());
      }
    }
    return children.iterator();
  }

  /**
   * Builds the whole child list only to test that it is not empty, so each call costs a full scan
   * of the node's edges.
   */
  boolean isGroupNode(final Node node) {
    return getChildren(node).hasNext();
  }
}

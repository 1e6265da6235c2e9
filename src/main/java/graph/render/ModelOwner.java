/*
 * Keeps a HashMap from each adapted node to its copy; adaptNode creates the copy in the target
 * graph and records the pair.
 */
package graph.render;

import app.reflect.ModelItem;
import app.reflect.Node;
import java.util.HashMap;
import java.util.Map;

/**
 * Owns the context of an adaptation: each adapted node mapped to its copy.
 */
class ModelOwner {
  private final Map context = new HashMap();

  static Map getContext(final ModelOwner owner) {
    return owner.context;
  }

  /**
   * Copies the node into the graph and records the pair in the context.
   */
  static Node adaptNode(
      final ModelOwner owner, final Map context, final Node node, final ModelItem graph) {
    // The pair goes into the map passed in; adapting the same node again overwrites its entry with
    // the newer copy.
    final Node copy = graph.createNode();
    context.put(node, copy);
    return copy;
  }
}

/*
 * Shared state for GroupEntry and NodeEntry steps: hierarchy supplies children, and pendingItems
 * collects nodes in the order the entries add them. The root is fixed at construction and read
 * through getRoot.
 */
package graph.render;

import app.reflect.Node;
import java.util.ArrayList;

/**
 * The state of a walk below a root: the entries still queued, and what they handed on, which
 * waits in pendingItems until the walk's client takes it.
 */
class NodeTraversal {
  final GraphModel hierarchy;
  private final Node root;
  final ArrayList pendingItems = new ArrayList();
  final ArrayList iterators = new ArrayList();

  NodeTraversal(final GraphModel hierarchy, final Node root) {
    this.hierarchy = hierarchy;
    this.root = root;
  }

  static Node getRoot(final NodeTraversal traversal) {
    return traversal.root;
  }
}

/*
 * A traversal step for a leaf: hasNext adds its node to the owner's pendingItems and reports the
 * step finished.
 */
package graph.render;

import app.reflect.Node;

/**
 * Hands its node on.
 */
class NodeEntry {
  private final NodeTraversal owner;
  private final Node node;

  NodeEntry(final NodeTraversal owner, final Node node) {
    this.owner = owner;
    this.node = node;
  }

  /**
   * True: done at once.
   */
  boolean hasNext() {
    owner.pendingItems.add(node);
    return true;
  }
}

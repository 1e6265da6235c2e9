/*
 * One queued step of a NodeTraversal: it moves the children of its node, in edge order, into the
 * traversal's pendingItems.
 */
package graph.render;

import app.reflect.Node;
import java.util.Iterator;

/**
 * Queues the children of its group node.
 */
class GroupEntry {
  private final NodeTraversal owner;
  private final Node node;

  GroupEntry(final NodeTraversal owner, final Node node) {
    this.owner = owner;
    this.node = node;
  }

  /**
   * True, done at once, only when there is no child to queue.
   */
  boolean hasNext() {
    final Iterator children = owner.hierarchy.getChildren(node);
    final boolean none = !children.hasNext();
    // Each call queues the children again, so calling hasNext twice adds every child twice.
    while (children.hasNext()) {
      owner.pendingItems.add(children.next());
    }
    return none;
  }
}

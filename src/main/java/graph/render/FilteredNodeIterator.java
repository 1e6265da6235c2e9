/*
 * Walks the root's children in the owner's hierarchy, pushing a NodeEntry, plus a GroupEntry for
 * group nodes, onto the owner's shared iterators list, and halts as soon as the owner has pending
 * items.
 */
package graph.render;

import app.reflect.Node;
import java.util.Iterator;

final class FilteredNodeIterator implements SelectableIterator {
  private final Iterator nodes;
  private final NodeTraversal owner;

  FilteredNodeIterator(final NodeTraversal owner) {
    this.owner = owner;
    nodes = owner.hierarchy.getChildren(NodeTraversal.getRoot(owner));
  }

  public boolean hasNext() {
    boolean result = false;
    // with the flag set, pending work pauses the walk at once
    if (RuntimeFlags.alternateFlow && nodes.hasNext() && !owner.pendingItems.isEmpty()) {
      return false;
    }
    while (nodes.hasNext() && owner.pendingItems.isEmpty()) {
      final Node node = (Node) nodes.next();
      final NodeEntry nodeIterator
          = new NodeEntry(owner, node);
      final int nodeIteratorIndex = owner.iterators.size();
      owner.iterators.add(nodeIterator);
      if (owner.hierarchy.isGroupNode(node)) {
        final GroupEntry groupIterator
            = new GroupEntry(owner, node);
        final int groupIteratorIndex = owner.iterators.size();
        owner.iterators.add(groupIterator);
        result = true;
        // An entry that still reports more elements is taken back off by its recorded index, which
        // is the last slot at that point.
        if (groupIterator.hasNext()) {
          owner.iterators.remove(groupIteratorIndex);
          result = false;
        }
      }
      if (result || !nodeIterator.hasNext()) {
        continue;
      }
      owner.iterators.remove(nodeIteratorIndex);
    }
    // True only when every child is consumed and the last group seen kept its entry; a stop caused
    // by pending items returns false.
    return !nodes.hasNext() && !result;
  }
}

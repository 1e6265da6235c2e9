/*
 * Adds each edge leaving its node to the owner's pending collection and reports whether none was
 * added.
 */
package graph.render;

import app.reflect.EdgeCursor;
import app.reflect.Node;

/**
 * Hands on the arcs from its node to the node's children.
 */
class ArcStep {
  private final StepRunner owner;
  private final Node node;

  ArcStep(final StepRunner owner, final Node node) {
    this.owner = owner;
    this.node = node;
  }

  /**
   * Done at once when there is no arc to hand on.
   */
  boolean process() {
    final int size = owner.pending.size();
    for (EdgeCursor edges = node.edges(); edges.ok(); edges.next()) {
      if (edges.current().source() == node) {
        owner.pending.add(edges.current());
      }
    }
    // Compares sizes before and after, so a node with only incoming edges returns true.
    return owner.pending.size() == size;
  }
}

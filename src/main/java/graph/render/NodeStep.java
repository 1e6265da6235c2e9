/*
 * One queued step of a StepRunner: process adds its node to the runner's pending list and reports
 * it finished.
 */
package graph.render;

import app.reflect.Node;

/**
 * Hands its node on.
 */
class NodeStep {
  private final StepRunner owner;
  private final Node node;

  NodeStep(final StepRunner owner, final Node node) {
    this.owner = owner;
    this.node = node;
  }

  /**
   * Done at once.
   */
  boolean process() {
    owner.pending.add(node);
    return true;
  }
}

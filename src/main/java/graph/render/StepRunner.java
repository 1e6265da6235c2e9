/*
 * Two raw lists shared with NodeStep; the steps add to pending in the order they run.
 */
package graph.render;

import java.util.ArrayList;

/**
 * The state of a step-by-step walk: the steps still queued, and what the steps handed on, which
 * waits in pending until the runner's client takes it.
 */
class StepRunner {
  final ArrayList steps = new ArrayList();
  final ArrayList pending = new ArrayList();
}

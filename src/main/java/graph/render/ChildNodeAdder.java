/*
 * Queues a NodeStep and an ArcStep per child on a StepRunner, runs them at once and drops finished
 * ones; stops whenever the runner has pending work, and the kept index lets a later call resume.
 */
package graph.render;

import app.reflect.Node;
import java.util.ArrayList;

final class ChildNodeAdder implements SelectableIterator {

  private final StepRunner owner;
  private int index;
  private final ArrayList nodes;
  
  ChildNodeAdder(StepRunner runner, ArrayList children) {
    owner = runner;
	nodes = children;
  }

  public boolean addChildren() {
    boolean added = false;
	int size = nodes.size();
    while (index < size && owner.pending.isEmpty()) {
	  Node child = (Node)nodes.get(index);
      NodeStep nodeContent = new NodeStep(owner, child);
      owner.steps.add(nodeContent);
      added = true;

      ArcStep arc      = new ArcStep(owner, child);
      int currentIndex = owner.steps.size();

      owner.steps.add(arc);
      if (arc.process()) {
        owner.steps.remove(currentIndex);
        if (owner.pending.isEmpty() && nodeContent.process()) {
          owner.steps.remove(owner.steps.size() - 1);
          added = false;
        }
      }
      index++;
    }
    // True only once every child is consumed and the last one left no step queued.
    return index > size - 1 && !added;
  }
}

/*
 * Tests step-wise graph walks and small iterator helpers over a root with children a, b and d,
 * where only b has a child, c, through edge bc. walkAfterPause drives ChildNodeAdder.addChildren
 * or FilteredNodeIterator.hasNext, which return false to pause and true when done, and collects
 * what each pause hands on through a pending list. Other tests cover ModelNodeAdapter copying a
 * node into another GraphModel, and NodeCollector, ReverseIterator and SingleItemIterator.
 */
package graph.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.reflect.Edge;
import app.reflect.Node;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.Test;

class WalkTest {

  private final GraphModel graph = new GraphModel();
  private final Node root = graph.createNode();
  private final Node a = graph.createNode();
  private final Node b = graph.createNode();
  private final Node c = graph.createNode();
  private final Node d = graph.createNode();
  private final Edge bc;

  WalkTest() {
    graph.createEdge(root, a);
    graph.createEdge(root, b);
    bc = graph.createEdge(b, c);
    graph.createEdge(root, d);
  }

  /**
   * Checks that work left pending pauses the walk before anything is queued, then drives the walk,
   * taking what it hands on at each pause.
   */
  private static ArrayList walkAfterPause(BooleanSupplier walk, ArrayList pending, ArrayList queued) {
    pending.add("earlier work");
    assertFalse(walk.getAsBoolean());
    assertTrue(queued.isEmpty());
    // Clearing the pending work lets the walk proceed.
    pending.clear();
    ArrayList seen = new ArrayList();
    // Each false return is a pause. What the walk put in pending is collected and cleared before
    // the next call, and whatever is left after the final true return is taken too.
    while (!walk.getAsBoolean()) {
      seen.addAll(pending);
      pending.clear();
    }
    seen.addAll(pending);
    return seen;
  }

  @Test
  void childNodeAdderHandsOnEachChildAndTheArcsOfAGroup() {
    StepRunner runner = new StepRunner();
    ChildNodeAdder adder = new ChildNodeAdder(runner, new ArrayList(Arrays.asList(a, b, d)));
    // a and d are handed on as nodes, but b, which has a child, is handed on as its arc bc.
    assertEquals(Arrays.asList(a, bc, d), walkAfterPause(adder::addChildren, runner.pending, runner.steps));
    // b's arc went on as work, so b's node and arc steps stay queued.
    assertEquals(2, runner.steps.size());
  }

  @Test
  void filteredNodeIteratorHandsOnEachChildAndQueuesTheChildrenOfAGroup() {
    NodeTraversal traversal = new NodeTraversal(graph, root);
    FilteredNodeIterator walk = new FilteredNodeIterator(traversal);
    // Here b is passed over in favour of its child c, so the walk hands on a, c, d.
    assertEquals(Arrays.asList(a, c, d), walkAfterPause(walk::hasNext, traversal.pendingItems, traversal.iterators));
    // b's node and group entries stay queued.
    assertEquals(2, traversal.iterators.size());
  }

  @Test
  void theRuntimeFlagNeitherEndsNorStallsTheFilteredWalk() {
    // Reruns the filtered walk with the flag set and expects the same results. finally resets the
    // static flag.
    RuntimeFlags.alternateFlow = true;
    try {
      filteredNodeIteratorHandsOnEachChildAndQueuesTheChildrenOfAGroup();
    } finally {
      RuntimeFlags.alternateFlow = false;
    }
  }

  @Test
  void modelNodeAdapterCopiesItsNodeIntoTheGraphAndRecordsThePair() {
    ModelOwner owner = new ModelOwner();
    GraphModel copy = new GraphModel();
    // adapt creates the copy in the target graph, and the owner's context maps the source node a
    // to that copy.
    Node adapted = (Node) new ModelNodeAdapter(owner, a).adapt(copy);
    assertSame(copy, adapted.getGraph());
    assertEquals(1, copy.nodeCount());
    assertSame(adapted, ModelOwner.getContext(owner).get(a));
  }

  @Test
  void helpersCollectReverseAndYieldOnce() {
    ArrayList nodes = new ArrayList();
    NodeCollector collector = new NodeCollector(null, nodes);
    collector.visitNode(a);
    // NodeCollector keeps duplicates, so visiting a twice adds it twice. It works with a null
    // first argument.
    collector.visitNode(a);
    assertEquals(Arrays.asList(a, a), nodes);

    Iterator reverse = new ReverseIterator(new ArrayList(Arrays.asList(a, b)));
    // ReverseIterator walks from the end and throws NoSuchElementException once it is exhausted.
    assertSame(b, reverse.next());
    assertSame(a, reverse.next());
    assertFalse(reverse.hasNext());
    assertThrows(NoSuchElementException.class, reverse::next);

    // A null item still counts: hasNext is true once, next returns null, and after that the
    // iterator is spent.
    Iterator single = new SingleItemIterator(null);
    assertTrue(single.hasNext());
    assertEquals(null, single.next());
    assertFalse(single.hasNext());
    assertThrows(NoSuchElementException.class, single::next);
  }
}

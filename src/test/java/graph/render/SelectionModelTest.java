/*
 * Tests DefaultSelectionModel, which is built for either the nodes or the edges of one GraphModel,
 * here two nodes joined by edges in both directions. The tests cover the graph handler that drops
 * removed items from the selection, the SelectionListener that forwards changes into the model,
 * the rules on which items may be selected, single selection, and the type check made whatever
 * RuntimeFlags.alternateFlow holds.
 */
package graph.render;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.reflect.Edge;
import app.reflect.Node;
import org.junit.jupiter.api.Test;

class SelectionModelTest {

  private final GraphModel graph = new GraphModel();
  private final Node a = graph.createNode();
  private final Node b = graph.createNode();
  private final Edge ab = graph.createEdge(a, b);
  private final Edge ba = graph.createEdge(b, a);
  private final SelectionModel nodes = new DefaultSelectionModel(graph, SelectionModel.NODE_TYPE);
  private final SelectionModel edges = new DefaultSelectionModel(graph, SelectionModel.EDGE_TYPE);

  @Test
  void theHandlerDeselectsWhatTheGraphRemovesUntilUninstalled() {
    nodes.installHandler();
    edges.installHandler();
    nodes.selectNode(a);
    nodes.selectNode(b);
    edges.selectEdge(ab);
    graph.removeEdge(ba);
    // ba was not selected. Removing a also takes ab, so the edge model's empty iterator shows that
    // the selected edge left with its node, while b stays selected.
    graph.removeNode(a);
    assertFalse(nodes.isNodeSelected(a));
    assertTrue(nodes.isNodeSelected(b));
    assertFalse(edges.selectedEdgeIterator().hasNext());
    nodes.uninstallHandler();
    // With the handler uninstalled, removing b no longer deselects it.
    graph.removeNode(b);
    assertTrue(nodes.isNodeSelected(b));
  }

  @Test
  void theSelectionListenerSelectsAndDeselectsInTheModel() {
    SelectionListener nodeListener = nodes.createSelectionListener();
    nodeListener.selectionChanged(a, true);
    nodeListener.selectionChanged(b, true);
    nodeListener.selectionChanged(a, false);
    assertFalse(nodes.isNodeSelected(a));
    assertTrue(nodes.isNodeSelected(b));
    edges.createSelectionListener().selectionChanged(ab, true);
    assertTrue(edges.isEdgeSelected(ab));
  }

  @Test
  void onlyItemsOfTheModelsKindAndGraphAreSelected() {
    Node other = new GraphModel().createNode();
    // A node from another GraphModel, or null, is refused by the node model, and null is refused
    // by the edge model.
    assertThrows(IllegalArgumentException.class, () -> nodes.selectNode(other));
    assertThrows(IllegalArgumentException.class, () -> nodes.selectNode(null));
    assertThrows(IllegalArgumentException.class, () -> edges.selectEdge(null));
    // Calls for the other kind are ignored rather than refused: the edge model selects no node,
    // and the node model takes selectEdge(null) without throwing.
    edges.selectNode(a);
    nodes.selectEdge(null);
    assertFalse(edges.isNodeSelected(a));
    assertFalse(edges.selectedNodeIterator().hasNext());
  }

  @Test
  void singleSelectionKeepsOnlyTheLastItem() {
    nodes.setSingleSelection(true);
    nodes.selectNode(a);
    nodes.selectNode(b);
    assertFalse(nodes.isNodeSelected(a));
    assertTrue(nodes.isNodeSelected(b));
  }

  @Test
  void aValidTypeIsTakenWhateverTheRuntimeFlag() {
    // The flag is static, so finally resets it to keep it out of later tests. With the flag set, a
    // node-type model still selects a.
    RuntimeFlags.alternateFlow = true;
    try {
      new DefaultSelectionModel(graph, SelectionModel.NODE_TYPE).selectNode(a);
    } finally {
      RuntimeFlags.alternateFlow = false;
    }
    assertThrows(IllegalArgumentException.class, () -> new DefaultSelectionModel(graph, (byte) 3));
  }
}

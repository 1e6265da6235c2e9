/*
 * Holds a selection of either nodes or edges, fixed by the type byte given at construction, in one
 * HashSet used by both sets of methods. Methods for the other kind do nothing, return false or
 * yield an empty iterator. Selecting requires the item to belong to the graph from getGraph, and a
 * lazily created GraphHandler can be attached to and detached from that graph.
 */
package graph.render;

import app.reflect.Edge;
import app.reflect.Node;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class SelectionModel extends SelectionBase {

  public static final byte NODE_TYPE = 1;
  public static final byte EDGE_TYPE = 2;

  final byte type;
  GraphHandler defaultHandler;
  boolean singleSelection;
  int capacity;
  final Set selectedItems;

  protected SelectionModel(final byte type) {
    // Only 1 and 2 are accepted; any other byte fails here, before any field is set.
    if (type != NODE_TYPE && type != EDGE_TYPE) {
      throw new IllegalArgumentException("Unsupported type: " + type);
    }
    this.type = type;
    capacity = 100;
    selectedItems = new HashSet();
  }

  public byte getType() {
    return this.type;
  }

  public boolean getSingleSelection() {
    return singleSelection;
  }

  /**
   * Turning this on leaves any current multiple selection in place until the next select call.
   */
  public void setSingleSelection(final boolean singleSelection) {
    this.singleSelection = singleSelection;
  }

  public int getCapacity() {
    return capacity;
  }

  public void setCapacity(final int capacity) {
    this.capacity = capacity;
  }

  public void selectEdge(final Edge e) {
    if (EDGE_TYPE != this.type) {
      return;
    }
    // A null edge is rejected before its graph is read; in a node model the call has already
    // returned without any check.
    if (e == null || e.getGraph() != getGraph()) {
      if (e == null) {
        throw new IllegalArgumentException("null");
      } else {
        throw new IllegalArgumentException("edge not in model graph");
      }
    }
    // Clearing first keeps at most one edge selected; re-adding a selected edge changes nothing.
    if (singleSelection) {
      selectedItems.clear();
    }
    selectedItems.add(e);
  }

  public void deselectEdge(final Edge e) {
    if (EDGE_TYPE == this.type) {
      selectedItems.remove(e);
    }
  }

  public boolean isEdgeSelected(final Edge e) {
    if (EDGE_TYPE != this.type) {
      return false;
    }
    if (selectedItems.contains(e)) {
      return true;
    }
    return false;
  }

  public void clearSelectedEdges() {
    if (EDGE_TYPE == this.type) {
      selectedItems.clear();
    }
  }

  public Iterator selectedEdgeIterator() {
    if (EDGE_TYPE == this.type) {
      // The wrapper makes remove on the iterator throw UnsupportedOperationException; selecting or
      // deselecting while iterating makes the HashSet iterator fail fast.
      return Collections.unmodifiableCollection(selectedItems).iterator();
    }
    return Collections.EMPTY_LIST.iterator();
  }

  public void selectNode(final Node v) {
    if (NODE_TYPE != this.type) {
      return;
    }
    if (v == null || v.getGraph() != getGraph()) {
      if (v == null) {
        throw new IllegalArgumentException("null");
      } else {
        throw new IllegalArgumentException("node not in model graph");
      }
    }
    // Same rule as for edges: at most one node stays selected.
    if (singleSelection) {
      selectedItems.clear();
    }
    selectedItems.add(v);
  }

  public void deselectNode(final Node v) {
    if (NODE_TYPE == this.type) {
      selectedItems.remove(v);
    }
  }

  public boolean isNodeSelected(final Node v) {
    if (NODE_TYPE != this.type) {
      return false;
    }
    if (selectedItems.contains(v)) {
      return true;
    }
    return false;
  }

  public void clearSelectedNodes() {
    if (NODE_TYPE == this.type) {
      selectedItems.clear();
    }
  }

  public Iterator selectedNodeIterator() {
    if (NODE_TYPE == this.type) {
      return Collections.unmodifiableCollection(selectedItems).iterator();
    }
    return Collections.EMPTY_LIST.iterator();
  }

  public void installHandler() {
    if (defaultHandler == null) {
      defaultHandler = createDefaultHandler();
    }
    getGraph().addGraphHandler(defaultHandler);
  }

  /**
   * The handler is kept, so a later installHandler reuses the same object.
   */
  public void uninstallHandler() {
    if (defaultHandler != null) {
      getGraph().removeGraphHandler(defaultHandler);
    }
  }

  protected GraphHandler createDefaultHandler() {
    return new SelectionGraphHandler(this);
  }

  public SelectionListener createSelectionListener() {
    return new DefaultSelectionListener(this);
  }
}

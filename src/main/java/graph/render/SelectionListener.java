/*
 * DefaultSelectionListener implements it by forwarding to a SelectionModel.
 */
package graph.render;

/**
 * Told when a node or an edge is selected or deselected.
 */
public interface SelectionListener {

  void selectionChanged(Object item, boolean selected);
}

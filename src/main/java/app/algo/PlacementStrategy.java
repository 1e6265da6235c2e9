/*
 * Declares one step that turns a layout graph into a node order.
 */
package app.algo;

import app.layout.LayoutGraph;
import app.reflect.NodeCursor;

/**
 * Puts the nodes of a graph into an order.
 */
public interface PlacementStrategy {

    NodeCursor place(LayoutGraph graph);
}

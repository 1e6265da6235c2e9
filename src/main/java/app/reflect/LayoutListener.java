/*
 * A data provider that receives a graph and the sequence of nodes a layout placed on it.
 */
package app.reflect;

import app.layout.LayoutGraph;

/**
 * Registered under a layouter's key, it receives the sequence that the layout placed.
 */
public interface LayoutListener extends DataProvider {

    void applySequence(LayoutGraph graph, NodeList sequence);
}

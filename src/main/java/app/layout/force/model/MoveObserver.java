/*
 * A callback that a LayoutPipeline invokes after translating each node in every iteration.
 */
package app.layout.force.model;

import app.layout.LayoutGraph;
import app.reflect.Node;

/**
 * Told each time a LayoutPipeline has moved a node.
 */
public interface MoveObserver {

    void nodeMoved(LayoutGraph graph, Node node);
}

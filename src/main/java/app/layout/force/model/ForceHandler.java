package app.layout.force.model;

import app.layout.LayoutGraph;
import app.reflect.Node;

/**
 * Adds its wishes to each iteration of a LayoutPipeline.
 */
public interface ForceHandler {

    /**
     * moves[i] is scaled by the iteration's step before nodes[i] moves; jumps[i] is taken whole.
     */
    void addForces(LayoutPipeline pipeline, LayoutGraph graph, Node[] nodes, double[][] moves, double[][] jumps);
}

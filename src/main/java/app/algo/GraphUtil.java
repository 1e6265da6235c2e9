/*
 * Answers acyclicity by asking Edges for back edges; a self loop makes the graph cyclic.
 */
package app.algo;

import app.reflect.ModelItem;

public final class GraphUtil {

    private GraphUtil() {
    }

    /**
     * True when no directed cycle runs through the graph.
     */
    public static boolean isAcyclic(ModelItem graph) {
        return Edges.findCycleEdges(graph).isEmpty();
    }
}

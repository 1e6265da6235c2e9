package app.layout.force.model;

/**
 * Told after each iteration of a LayoutPipeline run.
 */
public interface IterationListener {

    /**
     * Returns false to stop the run.
     */
    boolean iterationDone(LayoutPipeline pipeline, long iteration, double largestMove);
}

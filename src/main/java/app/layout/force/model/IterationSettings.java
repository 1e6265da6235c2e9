/*
 * Holds the iteration cap and the start and end step of a LayoutPipeline run, which reads these
 * fields directly.
 */
package app.layout.force.model;

public class IterationSettings {

    /**
     * Defaults: 1000 iterations, with the step falling from 0.05 towards 0.03.
     */
    long maxIterations = 1000;
    double initialStep = 0.05;
    double minStep = 0.03;

    public void setMaxIterations(long maxIterations) {
        this.maxIterations = maxIterations;
    }

    public long getMaxIterations() {
        return maxIterations;
    }

    /**
     * The share of its wished move that a node makes in the first iteration; it falls evenly to
     * the minimum step by the last.
     */
    public void setInitialStep(double initialStep) {
        this.initialStep = initialStep;
    }

    public void setMinStep(double minStep) {
        this.minStep = minStep;
    }
}

/*
 * Keeps the iteration count that LayoutPipeline writes after each run.
 */
package app.layout.force.model;

public class RunStatistics {

    long iterationCount;

    /**
     * The iterations of the last run.
     */
    public long getIterationCount() {
        return iterationCount;
    }
}

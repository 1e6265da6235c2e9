/*
 * Sets up and runs a LayoutPipeline. The setters only record values. prepare turns them into a
 * pipeline with a spacing handler and a pull towards the origin, and doLayout runs that pipeline
 * on a graph. Settings changed after prepare take effect only at the next prepare, and doLayout
 * needs a prepare to have run first.
 */
package app.layout.force;

import app.layout.LayoutGraph;
import app.layout.force.model.Constraint;
import app.layout.force.model.IterationSettings;
import app.layout.force.model.LayoutPipeline;
import app.layout.force.model.RingPlacer;
import app.layout.force.model.SpacingSettings;

/**
 * An organic layout from random start positions: springs on the edges, repulsion between the
 * nodes and a pull towards the origin.
 */
public class ForceLayouter {

    private double compactness = 0.5;
    private boolean deterministic;
    private boolean avoidOverlaps;
    private double qualityRatio = 0.5;
    private double minimalNodeDistance = 20;
    private double preferredEdgeLength = 40;
    private LayoutPipeline pipeline;

    /**
     * The weight, from 0 to 1, of the pull towards the origin.
     */
    public void setCompactness(double compactness) {
        this.compactness = compactness;
    }

    /**
     * A deterministic layouter gives the same layout for the same graph every run.
     */
    public void setDeterministic(boolean deterministic) {
        this.deterministic = deterministic;
    }

    /**
     * Whether node sizes count in the distances between nodes.
     */
    public void setAvoidOverlaps(boolean avoidOverlaps) {
        this.avoidOverlaps = avoidOverlaps;
    }

    /**
     * From 0 to 1; the run takes 2000 iterations times this ratio.
     */
    public void setQualityRatio(double qualityRatio) {
        this.qualityRatio = qualityRatio;
    }

    public void setMinimalNodeDistance(double minimalNodeDistance) {
        this.minimalNodeDistance = minimalNodeDistance;
    }

    public void setPreferredEdgeLength(double preferredEdgeLength) {
        this.preferredEdgeLength = preferredEdgeLength;
    }

    /**
     * Builds the run from the current settings; doLayout runs the last one built.
     */
    public void prepare() {
        pipeline = new LayoutPipeline(avoidOverlaps);
        // Seed 0 repeats the same random start positions; otherwise the clock gives a new seed at
        // each prepare.
        pipeline.setSeed(deterministic ? 0 : System.nanoTime());
        pipeline.setMinimalDistance(minimalNodeDistance);
        pipeline.setPreferredDistance(preferredEdgeLength);
        pipeline.addHandler(new SpacingSettings());
        // A RingPlacer with radius and tolerance left at 0 pulls every node straight to the
        // origin. The weight is clamped to 0..1, so compactness 0.5 for a node at 100,0 asks for
        // -50, which POLICY_NODES then scales by the step.
        Constraint gravity = new Constraint(new RingPlacer(), Constraint.SCOPE_RING, 0, 1);
        gravity.setWeight(compactness);
        gravity.setPolicy(Constraint.POLICY_NODES);
        pipeline.addHandler(gravity);
        IterationSettings iterations = new IterationSettings();
        // The cast truncates: ratio 0.5 gives 1000 iterations, and 0.3337 gives 667.
        iterations.setMaxIterations((long) (2000 * qualityRatio));
        pipeline.setIterationSettings(iterations);
    }

    public void doLayout(LayoutGraph graph) {
        pipeline.run(graph);
    }
}

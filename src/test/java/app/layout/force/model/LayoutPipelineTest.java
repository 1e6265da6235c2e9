/*
 * Runs the layout pipeline with constraint handlers on tiny graphs and checks spacing, placement
 * in a ring band, and a listener stopping the run early.
 */
package app.layout.force.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.layout.LayoutGraph;
import app.reflect.Node;
import org.junit.jupiter.api.Test;

class LayoutPipelineTest {

    @Test
    void runPartsNodesOnOneSpotAndHoldsRingNodesInTheirBand() {
        LayoutGraph graph = new LayoutGraph();
        // a and b get no position set, while far is placed 500 from the origin, well outside the
        // ring.
        Node a = graph.createNode();
        Node b = graph.createNode();
        Node far = graph.createNode();
        graph.setCenter(far, 500, 0);
        LayoutPipeline pipeline = new LayoutPipeline(false);
        pipeline.setIncremental(true);
        pipeline.setMinimalDistance(30);
        pipeline.addHandler(new SpacingSettings());
        RingPlacer ring = new RingPlacer();
        ring.setRadius(100);
        ring.setTolerance(10);
        pipeline.addHandler(new Constraint(ring, Constraint.SCOPE_RING, 0, 1));
        pipeline.run(graph);
        // With no listener and no iteration settings given, the run must last exactly 1000
        // iterations.
        assertEquals(1000, pipeline.getStatistics().getIterationCount());
        // 29 rather than 30 leaves a little slack below the minimal distance.
        assertTrue(graph.getCenterOf(a).getDistance(graph.getCenterOf(b)) > 29);
        double farRadius = graph.getCenterOf(far).distance(0, 0);
        // The accepted range is the radius 100 up to radius plus tolerance, 110, widened by 0.1 at
        // each end.
        assertTrue(farRadius >= 99.9 && farRadius <= 110.1, "far node at " + farRadius);
        graph.setCenter(a, 95, 0);
        // A node 95 from the origin must get no pull from the ring.
        assertNull(ring.pull(graph, a, null));
    }

    @Test
    void circleConstraintKeepsNodesApartAndAListenerStopsTheRun() {
        LayoutGraph graph = new LayoutGraph();
        Node a = graph.createNode();
        Node b = graph.createNode();
        // The nodes start 5 apart, the preferred distance, while the final assertion expects a gap
        // of more than 15.
        graph.setCenter(b, 5, 0);
        LayoutPipeline pipeline = new LayoutPipeline(false);
        pipeline.setIncremental(true);
        pipeline.setMinimalDistance(0);
        pipeline.setPreferredDistance(5);
        graph.createEdge(a, b);
        CircleConstraint circle = new CircleConstraint();
        circle.setDistance(60);
        Constraint constraint = new Constraint(circle, Constraint.SCOPE_NODES, 0, 1);
        constraint.setWeight(0.25);
        constraint.setPolicy(Constraint.POLICY_NODES);
        pipeline.addHandler(constraint);
        IterationSettings settings = new IterationSettings();
        settings.setMaxIterations(5000);
        pipeline.setIterationSettings(settings);
        // The listener returns whether the largest move still exceeds 1e-4; the count check below
        // relies on a false result ending the run.
        pipeline.addListener((run, iteration, largestMove) -> largestMove > 1e-4);
        pipeline.run(graph);
        long count = pipeline.getStatistics().getIterationCount();
        // Fewer than the 5000 allowed iterations shows the listener stopped the run; more than 10
        // shows it did not stop at once.
        assertTrue(count > 10 && count < 5000, "ran " + count);
        double gap = graph.getX(b) - graph.getX(a);
        // b must stay to the right of a, more than 15 away but under the circle distance of 60.
        assertTrue(gap > 15 && gap < 60, "gap " + gap);
    }
}

/*
 * Runs two layouters on the same six-node chain and checks that each is repeatable and leaves no
 * two nodes on the same spot.
 */
package app.layout.force;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.layout.LayoutGraph;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.util.SeededRandom;
import org.junit.jupiter.api.Test;

class ForceLayoutersTest {

    /**
     * Builds a fresh chain on each call so two runs start from identical input; returns x and y
     * per node, interleaved, for comparison with assertArrayEquals.
     */
    private static double[] layout(boolean sequence) {
        LayoutGraph graph = new LayoutGraph();
        Node[] nodes = new Node[6];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = graph.createNode();
            if (i > 0) {
                // Each node links to the previous one, giving five edges in a path.
                graph.createEdge(nodes[i - 1], nodes[i]);
            }
        }
        if (sequence) {
            new SequenceLayouter(new SeededRandom(42L), 25).doLayout(graph);
        } else {
            ForceLayouter layouter = new ForceLayouter();
            // Deterministic mode is set because the tests compare two runs for exact equality.
            layouter.setDeterministic(true);
            layouter.setAvoidOverlaps(true);
            layouter.setMinimalNodeDistance(10);
            layouter.setPreferredEdgeLength(10);
            layouter.prepare();
            layouter.doLayout(graph);
        }
        double[] centres = new double[2 * nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            centres[2 * i] = graph.getX(nodes[i]);
            centres[2 * i + 1] = graph.getY(nodes[i]);
            for (int j = 0; j < i; j++) {
                double gap = graph.getCenterOf(nodes[i]).getDistance(graph.getCenterOf(nodes[j]));
                // Every pair is checked: more than 25 apart after the force layout, stricter than
                // its minimal distance of 10, and merely apart after the sequence layout.
                assertTrue(gap > (sequence ? 0 : 25), "nodes " + j + " and " + i + " at " + gap);
            }
        }
        return centres;
    }

    @Test
    void forceLayoutSpreadsTheNodesTheSameWayEachRun() {
        assertArrayEquals(layout(false), layout(false));
    }

    @Test
    void sequenceLayoutPartsNodesOnOneSpotTheSameWayEachRun() {
        double[] centres = layout(true);
        assertArrayEquals(centres, layout(true));
        // Indices 0 to 3 hold x and y of nodes 0 and 1; a positive distance means the two were
        // separated.
        assertTrue(Math.hypot(centres[0] - centres[2], centres[1] - centres[3]) > 0);
    }
}

/*
 * Tests a layouter that puts a chosen set of periphery nodes on one circle around the origin and
 * keeps every other node inside that circle. Each test builds a graph in the shared LayoutGraph
 * and runs doLayout under one option: default, sequential, ring, preset, or a later
 * layoutWithSequence. assertCircleHoldsTheRest then checks the result. Two tests reach private
 * members by reflection: one plants a periphery list and a fixed map and calls promoteNodes
 * directly, and the other drives candidate pairs through Sorter and CandidateCollector after a
 * layout. JUnit builds a fresh graph and layouter for each test method.
 */
package app.layout.organic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.geom.Rect2;
import app.geom.Sorter;
import app.layout.LayoutGraph;
import app.reflect.CandidateIterator;
import app.reflect.CandidateList;
import app.reflect.DataMap;
import app.reflect.LayoutListener;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.reflect.NodeList;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class OrganicCircularLayouterTest {

    private final LayoutGraph graph = new LayoutGraph();
    private final OrganicCircularLayouter layouter = new OrganicCircularLayouter();

    /** A cycle of 12 with 8 nodes inside, each tied to a cycle node and to the next inner one. */
    private Node[] wheel() {
        Node[] nodes = new Node[20];
        for (int i = 0; i < 20; i++) {
            nodes[i] = graph.createNode();
        }
        for (int i = 0; i < 12; i++) {
            // (i + 1) % 12 wraps node 11 back to node 0, which closes the outer cycle.
            graph.createEdge(nodes[i], nodes[(i + 1) % 12]);
        }
        for (int i = 12; i < 20; i++) {
            // Inner node i ties to cycle node (i - 12) * 3 / 2 in integer division, so 12 to 0, 13
            // to 1, 14 to 3, 15 to 4, 16 to 6, 17 to 7, 18 to 9 and 19 to 10.
            graph.createEdge(nodes[i], nodes[(i - 12) * 3 / 2]);
            // Node 19 ties back to node 12, so the eight inner nodes form a cycle of their own.
            graph.createEdge(nodes[i], nodes[i == 19 ? 12 : i + 1]);
        }
        return nodes;
    }

    /** Every periphery node on one circle around the origin, at least one other node inside it. */
    private void assertCircleHoldsTheRest() {
        NodeList periphery = layouter.getPeripheryNodes();
        Set onCircle = new HashSet();
        // The first periphery node's distance from the origin sets the radius. Every other
        // periphery node must match it within a relative tolerance of 1e-6, so a radius of 300
        // allows 0.0003.
        double radius = graph.getCenterOf(periphery.first()).distance(0, 0);
        for (NodeCursor cursor = periphery.cursor(); cursor.ok(); cursor.next()) {
            onCircle.add(cursor.current());
            assertEquals(radius, graph.getCenterOf(cursor.current()).distance(0, 0), 1e-6 * radius);
        }
        // Requiring fewer periphery nodes than graph nodes guarantees that at least one node is
        // left for the inside check below.
        assertTrue(onCircle.size() < graph.nodeCount());
        for (NodeCursor cursor = graph.nodes(); cursor.ok(); cursor.next()) {
            if (!onCircle.contains(cursor.current())) {
                // The check is strict, so a non-periphery node lying exactly on the circle fails
                // it.
                assertTrue(graph.getCenterOf(cursor.current()).distance(0, 0) < radius);
            }
        }
    }

    @Test
    void aSmallGraphEndsOnOneCircle() {
        // Eight nodes with no edges: the test expects all of them to become periphery, so every
        // node must lie on the circle.
        for (int i = 0; i < 8; i++) {
            graph.createNode();
        }
        layouter.doLayout(graph);
        assertEquals(8, layouter.getPeripheryNodes().size());
        // The cursor starts on the first node, whose distance sets the radius. Here the tolerance
        // is an absolute 1e-9.
        double radius = graph.getCenterOf(graph.nodes().current()).distance(0, 0);
        for (NodeCursor cursor = graph.nodes(); cursor.ok(); cursor.next()) {
            assertEquals(radius, graph.getCenterOf(cursor.current()).distance(0, 0), 1e-9);
        }
    }

    @Test
    void radialModeHoldsTheRestInsideAndTellsTheListener() throws Exception {
        wheel();
        // A one-element array lets the lambda store the list it receives.
        NodeList[] told = new NodeList[1];
        // PERIPHERAL_KEY is a private static field, so it is read with get(null). The
        // LayoutListener registered under it is expected to receive the very list the layouter
        // keeps as its periphery, not a copy.
        Field key = OrganicCircularLayouter.class.getDeclaredField("PERIPHERAL_KEY");
        key.setAccessible(true);
        graph.addDataProvider(key.get(null), (LayoutListener) (layoutGraph, sequence) -> told[0] = sequence);
        layouter.doLayout(graph);
        assertCircleHoldsTheRest();
        assertSame(layouter.getPeripheryNodes(), told[0]);
    }

    @Test
    void sequentialMode() {
        wheel();
        layouter.setSequential(true);
        layouter.doLayout(graph);
        assertCircleHoldsTheRest();
    }

    @Test
    void ringMode() {
        wheel();
        layouter.setRingMode(true);
        layouter.doLayout(graph);
        assertCircleHoldsTheRest();
    }

    @Test
    void presetMode() {
        Node[] nodes = wheel();
        for (int i = 0; i < 20; i++) {
            // Cycle nodes start at radius 200 and inner nodes at radius 60, at an angle of i
            // radians, so node 0 starts at (200, 0).
            double r = i < 12 ? 200 : 60;
            graph.setCenter(nodes[i], r * Math.cos(i), r * Math.sin(i));
        }
        layouter.setPreset(true);
        layouter.doLayout(graph);
        assertCircleHoldsTheRest();
    }

    @Test
    void layoutWithSequence() {
        wheel();
        layouter.doLayout(graph);
        // Lays out again from a cursor over all nodes. The shared check still demands that the
        // periphery come out smaller than the node set.
        layouter.layoutWithSequence(graph.nodes(), 0);
        assertCircleHoldsTheRest();
    }

    @Test
    void freeNodesJoinBetweenTwoFixedNeighboursThatFollowEachOther() throws Exception {
        Node[] n = new Node[8];
        for (int i = 0; i < 8; i++) {
            n[i] = graph.createNode();
        }
        // a to d play the fixed periphery in that order. w, x, y and z are free nodes tied only to
        // fixed nodes or to each other.
        Node a = n[0], b = n[1], c = n[2], d = n[3], w = n[4], x = n[5], y = n[6], z = n[7];
        graph.createEdge(w, b);
        graph.createEdge(w, x);
        graph.createEdge(x, a);
        graph.createEdge(x, b);
        graph.createEdge(y, a);
        graph.createEdge(y, c);
        graph.createEdge(z, d);
        graph.createEdge(z, a);
        // The reflective writes below overwrite whatever this layout left in peripheryNodes and
        // fixed.
        layouter.doLayout(graph);
        NodeList periphery = new NodeList();
        DataMap fixed = graph.createNodeMap();
        for (int i = 0; i < 4; i++) {
            periphery.add(n[i]);
            fixed.set(n[i], true);
        }
        // Sets the private fields by name. The lookup name decides which value goes into which
        // field.
        for (String name : new String[]{"peripheryNodes", "fixed"}) {
            Field field = OrganicCircularLayouter.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(layouter, name.equals("fixed") ? fixed : periphery);
        }
        Method promote = OrganicCircularLayouter.class.getDeclaredMethod("promoteNodes");
        promote.setAccessible(true);
        promote.invoke(layouter);
        // x ties to a and b, and w ties to x and b, so both join between a and b. z ties to d and
        // a, which follow each other cyclically, so it joins after d. y ties to a and c, which are
        // not adjacent, so it stays out.
        assertArrayEquals(new Node[]{a, x, w, b, c, d, z}, periphery.toNodeArray());
        // The list and the map are edited in place: y stays unfixed, while the promoted w is now
        // marked fixed.
        assertFalse(fixed.getBool(y));
        assertTrue(fixed.getBool(w));
    }

    @Test
    void aCandidatePairStaysActiveWhileItsNodesAreCloserThanTheDistance() {
        Node a = graph.createNode();
        Node b = graph.createNode();
        Node far = graph.createNode();
        layouter.doLayout(graph);
        // Centers are set after the layout so the distances are known: a and b are 35 apart, and
        // far is 200 from a.
        graph.setCenter(a, 0, 0);
        graph.setCenter(b, 35, 0);
        graph.setCenter(far, 200, 0);
        CandidateList boxes = new CandidateList();
        for (NodeCursor cursor = graph.nodes(); cursor.ok(); cursor.next()) {
            Rect2 box = graph.getBounds(cursor.current());
            // Each box is the node's bounds grown by 5 on every side.
            boxes.add(new Candidate(cursor.current(), new Rect2(box.getX() - 5, box.getY() - 5, box.getWidth() + 10, box.getHeight() + 10)));
        }
        CandidateCollector collector = new CandidateCollector(layouter);
        // Sorting the boxes through the collector is expected to yield exactly one candidate pair.
        Sorter.sort(boxes, collector);
        CandidateIterator pairs = collector.getCandidates().listCursor();
        Prunable pair = (Prunable) pairs.currentItem();
        pairs.next();
        assertFalse(pairs.ok());
        // isActive takes a distance. The pair is active for 10 but not for 4. After b moves to 60
        // it is inactive even for 10, so the check reads the nodes' current centers, not the ones
        // they had when they were paired.
        assertTrue(pair.isActive(10));
        assertFalse(pair.isActive(4));
        graph.setCenter(b, 60, 0);
        assertFalse(pair.isActive(10));
    }
}

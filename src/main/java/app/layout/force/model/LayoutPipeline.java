/*
 * Runs a bounded number of iterations. Each one builds fresh per-node move and jump arrays from
 * three sources in order: pairs closer than the minimal distance, edge springs, then each handler.
 * Moves are scaled by a step that shrinks linearly, while jumps apply whole. Observers hear of
 * every node moved, and listeners of every iteration. The random source is seeded 0 unless setSeed
 * changes it, so start positions and tie-breaking directions repeat across runs.
 */
package app.layout.force.model;

import app.layout.LayoutGraph;
import app.reflect.Edge;
import app.reflect.EdgeCursor;
import app.reflect.Node;
import app.reflect.NodeList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A bounded force simulation. In each iteration each edge pulls its nodes towards the preferred
 * distance and each handler adds its forces; every node then makes the step's share of its wished
 * move, and moves whole out of the minimal distance of the others.
 */
public class LayoutPipeline {

    private final boolean countSizes;
    private final List handlers = new ArrayList();
    private final List listeners = new ArrayList();
    private final List observers = new ArrayList();
    private final Random random = new Random(0);
    private final RunStatistics statistics = new RunStatistics();
    private IterationSettings iterationSettings = new IterationSettings();
    private boolean incremental;
    private double preferredDistance = 40;
    private double minimalDistance = 20;

    /**
     * With countSizes, distances are taken between the nodes' boxes, each seen as a circle of half
     * its larger side, rather than between their centres.
     */
    public LayoutPipeline(boolean countSizes) {
        this.countSizes = countSizes;
    }

    public void addHandler(ForceHandler handler) {
        handlers.add(handler);
    }

    public void removeHandler(ForceHandler handler) {
        handlers.remove(handler);
    }

    public void addListener(IterationListener listener) {
        listeners.add(listener);
    }

    public void addObserver(MoveObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(MoveObserver observer) {
        observers.remove(observer);
    }

    /**
     * An incremental run starts from the current centres; otherwise the nodes are first spread at
     * random around the origin.
     */
    public void setIncremental(boolean incremental) {
        this.incremental = incremental;
    }

    public void setIterationSettings(IterationSettings iterationSettings) {
        this.iterationSettings = iterationSettings;
    }

    public IterationSettings getIterationSettings() {
        return iterationSettings;
    }

    public void setPreferredDistance(double preferredDistance) {
        this.preferredDistance = preferredDistance;
    }

    public double getPreferredDistance() {
        return preferredDistance;
    }

    public void setMinimalDistance(double minimalDistance) {
        this.minimalDistance = minimalDistance;
    }

    public void setSeed(long seed) {
        random.setSeed(seed);
    }

    public RunStatistics getStatistics() {
        return statistics;
    }

    public void run(LayoutGraph graph) {
        // The index map turns edge endpoints into array positions for the move arrays.
        Node[] nodes = new NodeList(graph.nodes()).toNodeArray();
        Map index = new HashMap();
        for (int i = 0; i < nodes.length; i++) {
            index.put(nodes[i], Integer.valueOf(i));
            if (!incremental) {
                // Non-incremental starts are uniform in a square centred on the origin: 4 nodes at
                // preferred distance 40 give side 80, with coordinates from -40 to 40.
                double side = preferredDistance * Math.sqrt(nodes.length);
                graph.setCenter(nodes[i], side * (random.nextDouble() - 0.5), side * (random.nextDouble() - 0.5));
            }
        }
        long maxIterations = iterationSettings.maxIterations;
        boolean going = true;
        long iteration = 0;
        // Listeners can stop the run only after a whole iteration. The counter still steps past
        // that iteration, so iteration ends up as the number of iterations run.
        for (; going && iteration < maxIterations; iteration++) {
            double[][] moves = new double[nodes.length][2];
            double[][] jumps = new double[nodes.length][2];
            for (int i = 0; i < nodes.length; i++) {
                for (int j = i + 1; j < nodes.length; j++) {
                    double gap = gap(graph, nodes[i], nodes[j]);
                    // Minimal distance violations go into jumps, which apply whole, so each such
                    // pair is asked to part fully within one iteration.
                    if (gap < minimalDistance) {
                        push(graph, nodes, jumps, i, j, (minimalDistance - gap) / 2);
                    }
                }
            }
            for (EdgeCursor cursor = graph.edges(); cursor.ok(); cursor.next()) {
                Edge edge = cursor.current();
                int i = ((Integer) index.get(edge.source())).intValue();
                int j = ((Integer) index.get(edge.target())).intValue();
                // Self loops are skipped. The spring amount is positive when the edge is short,
                // pushing apart, and negative when it is long, pulling together: preferred 40 at
                // gap 60 pulls each end 10 inward.
                if (i != j) {
                    push(graph, nodes, moves, i, j, (preferredDistance - gap(graph, nodes[i], nodes[j])) / 2);
                }
            }
            for (int h = 0; h < handlers.size(); h++) {
                ((ForceHandler) handlers.get(h)).addForces(this, graph, nodes, moves, jumps);
            }
            // The step falls linearly: defaults 0.05 and 0.03 with 1000 iterations give 0.04 at
            // iteration 500. It would reach minStep only at maxIterations, so it never does during
            // the run. With maxIterations 0 the loop never runs, so nothing divides by it.
            double step = iterationSettings.initialStep
                    + (iterationSettings.minStep - iterationSettings.initialStep) * iteration / maxIterations;
            double largestMove = 0;
            // All wishes were gathered before any node moves, so the order of translation does not
            // change the result. Observers see each node right after its own move.
            for (int i = 0; i < nodes.length; i++) {
                double dx = step * moves[i][0] + jumps[i][0];
                double dy = step * moves[i][1] + jumps[i][1];
                graph.translate(nodes[i], dx, dy);
                largestMove = Math.max(largestMove, Math.sqrt(dx * dx + dy * dy));
                for (int o = 0; o < observers.size(); o++) {
                    ((MoveObserver) observers.get(o)).nodeMoved(graph, nodes[i]);
                }
            }
            for (int l = 0; l < listeners.size(); l++) {
                // &= still calls every listener, and any one returning false ends the run after
                // this iteration.
                going &= ((IterationListener) listeners.get(l)).iterationDone(this, iteration, largestMove);
            }
        }
        statistics.iterationCount = iteration;
    }

    /**
     * The distance between two nodes, less their radii when sizes count.
     */
    double gap(LayoutGraph graph, Node a, Node b) {
        // With sizes counted, the gap goes negative when boxes overlap; two default 30 by 30 nodes
        // subtract 30.
        double gap = graph.getCenterOf(a).getDistance(graph.getCenterOf(b));
        if (countSizes) {
            gap -= (radius(graph, a) + radius(graph, b));
        }
        return gap;
    }

    private static double radius(LayoutGraph graph, Node node) {
        return Math.max(graph.getBounds(node).getWidth(), graph.getBounds(node).getHeight()) / 2;
    }

    /**
     * Adds a move of nodes[i] and nodes[j] apart by amount each, or together when it is negative.
     * Nodes on one spot part in a random direction.
     */
    void push(LayoutGraph graph, Node[] nodes, double[][] moves, int i, int j, double amount) {
        double dx = graph.getX(nodes[i]) - graph.getX(nodes[j]);
        double dy = graph.getY(nodes[i]) - graph.getY(nodes[j]);
        double length = Math.sqrt(dx * dx + dy * dy);
        // Coincident nodes draw a random unit direction, and length 1 keeps the division below
        // from changing it.
        if (length == 0) {
            double angle = 2 * Math.PI * random.nextDouble();
            dx = Math.cos(angle);
            dy = Math.sin(angle);
            length = 1;
        }
        // For example, nodes[i] at 10,0, nodes[j] at 0,0 and amount 5: i gets +5 in x and j gets
        // -5.
        moves[i][0] += amount * dx / length;
        moves[i][1] += amount * dy / length;
        moves[j][0] -= amount * dx / length;
        moves[j][1] -= amount * dy / length;
    }
}

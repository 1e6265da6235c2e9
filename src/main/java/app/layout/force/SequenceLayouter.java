/*
 * Spreads nodes apart in one pass over a shuffled order. Each node is checked against every node
 * before it and, when too close, is moved onto the circle of the given distance around that node.
 * The first node in the sequence never moves.
 */
package app.layout.force;

import app.layout.LayoutGraph;
import app.reflect.Node;
import app.reflect.NodeList;
import app.util.SeededRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Takes the nodes one after another in a random sequence and moves each away from the nodes
 * before it that lie closer than the distance.
 */
public class SequenceLayouter {

    private final SeededRandom random;
    private final double distance;

    public SequenceLayouter(SeededRandom random, double distance) {
        this.random = random;
        this.distance = distance;
    }

    public void doLayout(LayoutGraph graph) {
        // Arrays.asList gives a fixed-size list, which Collections.shuffle permutes in place using
        // the seeded source.
        List sequence = Arrays.asList(new NodeList(graph.nodes()).toNodeArray());
        Collections.shuffle(sequence, random);
        for (int i = 1; i < sequence.size(); i++) {
            Node node = (Node) sequence.get(i);
            for (int j = 0; j < i; j++) {
                Node placed = (Node) sequence.get(j);
                double dx = graph.getX(node) - graph.getX(placed);
                double dy = graph.getY(node) - graph.getY(placed);
                double gap = Math.sqrt(dx * dx + dy * dy);
                if (gap < distance) {
                    // For example, placed at 0,0, node at 3,4 and distance 10: the gap is 5, so
                    // the node goes to 6,8 in the same direction. Coincident nodes take a random
                    // angle instead.
                    double angle = gap == 0 ? 2 * Math.PI * random.nextDouble() : Math.atan2(dy, dx);
                    graph.setCenter(node, graph.getX(placed) + distance * Math.cos(angle),
                            graph.getY(placed) + distance * Math.sin(angle));
                }
            }
        }
    }
}

/*
 * A pairwise Force. When two centres are closer than the distance, it returns half the shortfall
 * along the line from other to node; coincident centres get no push.
 */
package app.layout.force.model;

import app.geom.Vec2;
import app.layout.LayoutGraph;
import app.reflect.Node;

/**
 * Pushes two nodes apart while their centres are closer than the distance.
 */
public class CircleConstraint implements Force {

    private double distance;

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public Vec2 pull(LayoutGraph graph, Node node, Node other) {
        double dx = graph.getX(node) - graph.getX(other);
        double dy = graph.getY(node) - graph.getY(other);
        double gap = Math.sqrt(dx * dx + dy * dy);
        if (gap == 0 || gap >= distance) {
            return null;
        }
        // For example, distance 10 and gap 3 give share 7/6, a move of length 3.5.
        double share = (distance - gap) / 2 / gap;
        return new Vec2(dx * share, dy * share);
    }
}

/*
 * A per-node Force that moves any node it holds radially onto the nearest point of the band.
 */
package app.layout.force.model;

import app.geom.Vec2;
import app.layout.LayoutGraph;
import app.reflect.Node;

/**
 * Holds nodes in the band from radius to radius + tolerance around the origin.
 */
public class RingPlacer implements Force {

    private double radius;
    private double tolerance;

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    /**
     * Whether the band holds the node at this distance from the origin: here every node that has
     * reached the band's inner edge, so nodes further in stay free.
     */
    protected boolean holds(Node node, double distance) {
        return distance >= radius;
    }

    public Vec2 pull(LayoutGraph graph, Node node, Node other) {
        double x = graph.getX(node);
        double y = graph.getY(node);
        double distance = Math.sqrt(x * x + y * y);
        if (!holds(node, distance)) {
            return null;
        }
        // For example, radius 100, tolerance 20 and a node at 150,0 give target 120 and pull
        // -30,0; inside the band the pull is zero.
        double target = Math.max(radius, Math.min(radius + tolerance, distance));
        // Distance 0 passes holds only when radius is at most 0; the node is then pointed along x,
        // since there is no direction to scale.
        if (distance == 0) {
            return new Vec2(target, 0);
        }
        return new Vec2(x * (target / distance - 1), y * (target / distance - 1));
    }
}

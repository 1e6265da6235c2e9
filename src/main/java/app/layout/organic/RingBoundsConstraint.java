/*
 * After each move, records whether a free node has come within radius − tolerance of the origin.
 * Once it has, the node is pulled back onto that circle whenever it strays beyond it. Fixed nodes
 * are never touched. The record lives in the layouter's saved map, so it lasts across moves.
 */
package app.layout.organic;

import app.layout.LayoutGraph;
import app.layout.force.model.MoveObserver;
import app.reflect.DataMap;
import app.reflect.Node;

/**
 * Keeps each free node that has once been within radius - tolerance of the origin inside that
 * circle; the layouter's saved map marks the nodes that have been.
 */
class RingBoundsConstraint implements MoveObserver
{

    private final OrganicCircularLayouter layouter;
    private double radius;
    private double tolerance;

    RingBoundsConstraint(OrganicCircularLayouter circularlayouter)
    {
        layouter = circularlayouter;
    }

    void setRadius(double radius)
    {
        this.radius = radius;
    }

    void setTolerance(double tolerance)
    {
        this.tolerance = tolerance;
    }

    public void nodeMoved(LayoutGraph layoutgraph, Node node)
    {
        if(OrganicCircularLayouter.fixedOf(layouter).getBool(node))
            return;
        DataMap inside = OrganicCircularLayouter.savedOf(layouter);
        double limit = radius - tolerance;
        double distance = layoutgraph.getCenterOf(node).distance(0.0D, 0.0D);
        if(distance <= limit)
            inside.set(node, true);
        else
        if(inside.getBool(node))
            layoutgraph.setCenter(node, (layoutgraph.getX(node) * limit) / distance, (layoutgraph.getY(node) * limit) / distance);
    }
}

/*
 * A ring placer whose holds test is true exactly for the nodes flagged in the layouter's fixed
 * map.
 */
package app.layout.organic;

import app.layout.force.model.RingPlacer;
import app.reflect.Node;

/**
 * A ring that holds the layouter's fixed nodes in its band, wherever they are, and no others.
 */
class RingRadiusConstraint extends RingPlacer
{

    private final OrganicCircularLayouter layouter;

    RingRadiusConstraint(OrganicCircularLayouter circularlayouter)
    {
        layouter = circularlayouter;
    }

    protected boolean holds(Node node, double distance)
    {
        // The distance argument is ignored, so a node's position never decides membership.
        return OrganicCircularLayouter.fixedOf(layouter).getBool(node);
    }
}

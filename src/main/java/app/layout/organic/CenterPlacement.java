/*
 * Returns the graph's nodes sorted by the angle of each centre as seen from a settable centre
 * point, which starts at the origin.
 */
package app.layout.organic;

import app.algo.PlacementStrategy;
import app.geom.Vec2;
import app.layout.LayoutGraph;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.reflect.NodeList;
import app.util.ArrayUtil;
import java.util.Comparator;

/**
 * Orders the nodes by their angle around the centre, the origin unless set.
 */
class CenterPlacement implements PlacementStrategy
{

    private Vec2 center = new Vec2(0.0D, 0.0D);

    Vec2 getCenter()
    {
        return center;
    }

    void setCenter(Vec2 center)
    {
        this.center = center;
    }

    public NodeCursor place(final LayoutGraph layoutgraph)
    {
        NodeList nodes = new NodeList(layoutgraph.nodes());
        ArrayUtil.sort(nodes, new Comparator() {
            public int compare(Object a, Object b)
            {
                // atan2 lies in (−π, π], so the order rises from just past the negative x axis:
                // (0, −1) at −π/2 comes before (1, 0) at 0, which comes before (−1, 0) at π. Ties
                // keep the graph's node order, since Arrays.sort on objects is stable.
                return Double.compare(angle((Node)a), angle((Node)b));
            }

            private double angle(Node node)
            {
                return Math.atan2(layoutgraph.getY(node) - center.getY(), layoutgraph.getX(node) - center.getX());
            }
        });
        // The list is a new one, so sorting it leaves the graph's own node order unchanged.
        return nodes.cursor();
    }
}

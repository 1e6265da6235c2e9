/*
 * Sorts nodes by angle around the origin. The angle is measured from a start fixed once at
 * construction: the first periphery node's direction, or the positive x axis when the periphery is
 * empty.
 */
package app.layout.organic;

import app.layout.LayoutGraph;
import app.reflect.Node;
import app.reflect.NodeList;
import java.util.Comparator;

/**
 * Orders nodes by their angle around the origin, counted from the direction of the layouter's
 * current first periphery node, so a new periphery starts where the old one did.
 */
class ArrangeComparator implements Comparator
{

    private final LayoutGraph graph;
    private final double start;

    ArrangeComparator(OrganicCircularLayouter circularlayouter, LayoutGraph layoutgraph)
    {
        graph = layoutgraph;
        NodeList periphery = OrganicCircularLayouter.peripheryOf(circularlayouter);
        start = periphery.isEmpty() ? 0.0D : Math.atan2(graph.getY(periphery.first()), graph.getX(periphery.first()));
    }

    public int compare(Object a, Object b)
    {
        return Double.compare(turn((Node)a), turn((Node)b));
    }

    private double turn(Node node)
    {
        double turn = Math.atan2(graph.getY(node), graph.getX(node)) - start;
        // Turns fall in 0 to 2 pi: start pi/2 and a node at 1,0 give -pi/2, which is raised to 3
        // pi/2.
        return turn < 0.0D ? turn + 2D * Math.PI : turn;
    }
}

/*
 * Pairs two nodes of a layout graph and tells whether their current boxes still lie within a given
 * gap of each other.
 */
package app.layout.organic;

import app.geom.NodeBounds;
import app.layout.LayoutGraph;
import app.reflect.Node;
import java.awt.geom.Rectangle2D;

/**
 * Two nodes whose boxes came closer than a distance.
 */
class Prunable
{

    private final LayoutGraph graph;
    private final Node first;
    private final Node second;

    Prunable(LayoutGraph layoutgraph, Node node, Node other)
    {
        graph = layoutgraph;
        first = node;
        second = other;
    }

    /**
     * True while the boxes of the two nodes are still closer than the distance.
     */
    boolean isActive(double distance)
    {
        NodeBounds box = graph.getBounds(first);
        // Grows the first box by distance on every side and tests it for overlap with the second
        // box. The test is strict: a box spanning x 0 to 10 with distance 5 spans −5 to 15, and
        // misses a box that starts at exactly 15.
        return new Rectangle2D.Double(box.getX() - distance, box.getY() - distance, box.getWidth() + 2D * distance,
                box.getHeight() + 2D * distance).intersects(graph.getBounds(second));
    }
}

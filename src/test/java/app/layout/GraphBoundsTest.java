/*
 * Checks the bounds of a set of nodes against boxes placed by size, centre and translation.
 */
package app.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.reflect.Node;
import java.awt.geom.Rectangle2D;
import org.junit.jupiter.api.Test;

class GraphBoundsTest {

    @Test
    void boundsHoldEveryBoxAroundItsCentre() {
        LayoutGraph graph = new LayoutGraph();
        Node a = graph.createNode();
        Node b = graph.createNode();
        graph.setSize(b, 10, 40);
        graph.setCenter(b, 100, 0);
        graph.translate(a, -5, 5);
        // b spans x 95 to 105 and y -20 to 20, giving the right, top and bottom of the expected
        // box; its left edge at -20 must come from a.
        assertEquals(new Rectangle2D.Double(-20, -20, 125, 40), GraphBounds.bounds(graph, graph.nodes()));
        // No nodes give an empty rectangle.
        assertTrue(GraphBounds.bounds(graph, new LayoutGraph().nodes()).isEmpty());
    }
}

/*
 * Multiplies every node centre's coordinates by one factor, so distances from the origin scale by
 * it while node sizes stay as they are.
 */
package app.layout.transform;

import app.layout.LayoutGraph;
import app.reflect.Node;
import app.reflect.NodeCursor;

/**
 * Scales the node centres about the origin.
 */
public class NodeScaler {

    private double factor = 1;
    private boolean compact = true;

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public void apply(LayoutGraph graph) {
        for (NodeCursor cursor = graph.nodes(); cursor.ok(); cursor.next()) {
            Node node = cursor.current();
            // Example: factor 2 moves (10, −5) to (20, −10). The default of 1 leaves centres
            // unchanged, and a negative factor mirrors them through the origin.
            graph.setCenter(node, factor * graph.getX(node), factor * graph.getY(node));
        }
    }
}

/*
 * Unions the layout boxes of the nodes a cursor yields. The cursor is advanced to its end, so the
 * caller cannot reuse it.
 */
package app.layout;

import app.reflect.NodeCursor;
import java.awt.geom.Rectangle2D;

public final class GraphBounds {

    private GraphBounds() {
    }

    /**
     * The smallest rectangle holding the boxes of the cursor's nodes; empty at the origin when there
     * are none.
     */
    public static Rectangle2D bounds(LayoutGraph graph, NodeCursor cursor) {
        Rectangle2D bounds = null;
        for (; cursor.ok(); cursor.next()) {
            Rectangle2D box = graph.getBounds(cursor.current());
            if (bounds == null) {
                // The first box is cloned so that add grows a separate rectangle rather than the
                // one getBounds returned.
                bounds = (Rectangle2D) box.clone();
            } else {
                bounds.add(box);
            }
        }
        return bounds == null ? new Rectangle2D.Double() : bounds;
    }
}

package app.geom;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

public final class RectUtil {

    private RectUtil() {
    }

    /**
     * dest becomes the smallest rectangle holding a and b; it may be one of them.
     */
    public static void union(Rectangle a, Rectangle b, Rectangle dest) {
        Rectangle2D.union(a, b, dest);
    }
}

/*
 * Unions two AWT rectangles into a destination rectangle.
 */
package app.geom;

import java.awt.Rectangle;

public final class RectUtil {

    private RectUtil() {
    }

    /**
     * dest becomes the smallest rectangle holding a and b; it may be one of them. A rectangle with a
     * negative width or height is empty and does not count.
     */
    public static void union(Rectangle a, Rectangle b, Rectangle dest) {
        // union returns a new rectangle before dest is written, which is why dest may be a or b.
        dest.setBounds(a.union(b));
    }
}

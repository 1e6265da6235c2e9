/*
 * A Rectangle2D.Double built from its corner, width and height.
 */
package graph.base;

import java.awt.geom.Rectangle2D;

public class Rectangle2 extends Rectangle2D.Double {

    public Rectangle2(double x, double y, double width, double height) {
        super(x, y, width, height);
    }
}

/*
 * A Point2D.Double built from its x and y coordinates.
 */
package graph.base;

import java.awt.geom.Point2D;

public class Point2 extends Point2D.Double {

    public Point2(double x, double y) {
        super(x, y);
    }
}

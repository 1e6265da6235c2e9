/*
 * A double precision point that also gives its Euclidean distance to another point.
 */
package app.geom;

import java.awt.geom.Point2D;

public class Vec2 extends Point2D.Double {

    public Vec2(double x, double y) {
        super(x, y);
    }

    public double getDistance(Vec2 other) {
        return distance(other);
    }
}

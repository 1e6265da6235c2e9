/*
 * Wraps the double precision AWT rectangle with a constructor taking corner, width and height.
 */
package app.geom;

import java.awt.geom.Rectangle2D;

/**
 * A box given by its upper left corner, width and height.
 */
public class Rect2 extends Rectangle2D.Double {

    public Rect2(double x, double y, double width, double height) {
        super(x, y, width, height);
    }
}

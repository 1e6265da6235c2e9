/*
 * Gives layout boxes their own type over the plain Rect2 box.
 */
package app.geom;

/**
 * The box a node takes in a layout.
 */
public class NodeBounds extends Rect2 {

    public NodeBounds(double x, double y, double width, double height) {
        super(x, y, width, height);
    }
}

/*
 * Builds frame shapes for drawables by subtracting areas with java.awt.geom.Area.
 */
package graph.render;

import graph.base.Item;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Area;

final class PathFactory {

  private PathFactory() {}

  /**
   * The frame between the shape and the rectangle around it. The owner is not kept.
   */
  static BoundsPath createPath(final Shape shape, final Rectangle r, final Item owner) {
    final Area frame = new Area(r);
    // Example: a 10 by 10 rectangle minus an inscribed circle leaves its four corners; a shape
    // covering all of r leaves an empty path.
    frame.subtract(new Area(shape));
    return new BoundsPath(frame);
  }
}

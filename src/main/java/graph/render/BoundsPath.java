/*
 * Copies a shape's outline into a double-precision path, the type that PathDrawable fills and
 * measures.
 */
package graph.render;

import java.awt.Shape;
import java.awt.geom.Path2D;

class BoundsPath extends Path2D.Double {

  BoundsPath(final Shape shape) {
    super(shape);
  }
}

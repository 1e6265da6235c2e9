/*
 * Single callback receiving a node item and a Rectangle2D for bounds accumulation.
 */
package graph.render;

import java.awt.geom.Rectangle2D;

public interface BoundsVisitor {

  void accumulateBounds(NodeItem node, Rectangle2D r);

} // BoundsVisitor interface

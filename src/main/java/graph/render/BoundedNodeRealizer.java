/*
 * Builds a node realizer whose bounds, label bounds, their path locations and owner item are
 * handed to BoundedRealizerBase, either as given or derived from a LabeledItem. Each bounds update
 * wraps the shape in a padded path, turns it into a drawable, registers and adds it, tells any
 * listener, and only then lets the base class finish.
 */
package graph.render;

import graph.base.Item;
import graph.base.Point2;
import graph.base.Rectangle2;
import java.awt.Rectangle;

class BoundedNodeRealizer extends BoundedRealizerBase {
  BoundedNodeRealizer(
      final GraphModel model, final GraphView view, final LabeledItem item,
      final RealizerStrategy strategy, final long digit, final RealizerHook fillHook,
      final EdgeFillHook fillEdgeHook) {
    // Bounds, label bounds and both locations are derived from item, which also becomes the
    // owner item.
    this(
        model, view, LabeledItem.getBounds(item), LabeledItem.getLabelBounds(item),
        LabeledItem.getBoundsLocation(item), LabeledItem.getLabelBoundsLocation(item),
        item, strategy, digit, fillHook, fillEdgeHook);
  }

  BoundedNodeRealizer(
      final GraphModel model, final GraphView view, final Rectangle2 bounds,
      final Rectangle2 labelBounds, final Point2 boundsPathLoc,
      final Point2 labelBoundsPathLoc, final Item owner,
      final RealizerStrategy strategy, final long digit, final RealizerHook realizerHook,
      final EdgeFillHook fillEdgeHook) {
    super(
        model, view, bounds, labelBounds, boundsPathLoc,
        labelBoundsPathLoc, owner, strategy, digit, realizerHook,
        fillEdgeHook);
  }

  public void updateBounds() {
    final Rectangle r = new Rectangle(shape.getBounds());
    // Pads 10 on every side, so a 30 by 20 shape at (5, 5) gives a 50 by 40 box at (-5, -5).
    r.grow(10, 10);
    final BoundsPath boundsPath = PathFactory.createPath(shape, r, pathOwner);
    drawable = new PathDrawable(boundsPath);
    registerDrawable(drawable);
    container.addDrawable(drawable);
    if (drawableListener != null) {
      drawableListener.drawableCreated(drawable);
    }
    super.updateBounds();
  }
}

/*
 * Stores an item's bounds as its shape, along with the owner, the view and a fill hook. It also
 * swaps which drawable is registered against that view.
 */
package graph.render;

import graph.base.Item;
import graph.base.Point2;
import graph.base.Rectangle2;
import java.awt.Shape;

/**
 * Keeps the drawable of an item's bounds in a view. The model, label bounds, locations, strategy,
 * digit and hook are not used here.
 */
class BoundedRealizerBase {
  final Shape shape;
  final Item pathOwner;
  final GraphView container;
  final EdgeFillHook drawableListener;
  PathDrawable drawable;
  private Drawable registered;

  BoundedRealizerBase(
      final GraphModel model, final GraphView view, final Rectangle2 bounds,
      final Rectangle2 labelBounds, final Point2 boundsPathLoc,
      final Point2 labelBoundsPathLoc, final Item owner,
      final RealizerStrategy strategy, final long digit, final RealizerHook realizerHook,
      final EdgeFillHook fillEdgeHook) {
    shape = bounds;
    pathOwner = owner;
    container = view;
    drawableListener = fillEdgeHook;
  }

  /**
   * The drawable becomes this realizer's own; the one registered before leaves the view.
   */
  void registerDrawable(final Drawable drawable) {
    // The first call has no earlier drawable, so nothing is removed.
    if (registered != null) {
      container.removeDrawable(registered);
    }
    registered = drawable;
  }

  /**
   * Refreshes the view.
   */
  public void updateBounds() {
    // Leaves the stored shape as it is; only the view is asked to refresh.
    container.refresh();
  }
}

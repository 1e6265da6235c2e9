/*
 * Stores two rectangles and exposes them through static accessors that take the item as their
 * argument.
 */
package graph.render;

import graph.base.Item;
import graph.base.Point2;
import graph.base.Rectangle2;

/**
 * An item with bounds and label bounds; each location is the top left corner.
 */
class LabeledItem implements Item {
  private final Rectangle2 bounds;
  private final Rectangle2 labelBounds;

  LabeledItem(final Rectangle2 bounds, final Rectangle2 labelBounds) {
    this.bounds = bounds;
    this.labelBounds = labelBounds;
  }

  /**
   * Returns the same rectangle object the item holds, not a copy made here.
   */
  static Rectangle2 getBounds(final LabeledItem item) {
    return item.bounds;
  }

  static Rectangle2 getLabelBounds(final LabeledItem item) {
    return item.labelBounds;
  }

  static Point2 getBoundsLocation(final LabeledItem item) {
    // A new Point2 on every call, built from the x and y of the rectangle.
    return new Point2(item.bounds.x, item.bounds.y);
  }

  static Point2 getLabelBoundsLocation(final LabeledItem item) {
    return new Point2(item.labelBounds.x, item.labelBounds.y);
  }
}

/*
 * Fills a BoundsPath in one color, black by default, which EdgeFillHook may overwrite.
 */
package graph.render;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Fills its path in its color.
 */
class PathDrawable implements Drawable {
  private final BoundsPath path;
  Color color = Color.BLACK;

  PathDrawable(final BoundsPath path) {
    this.path = path;
  }

  public void paint(final Graphics2D g) {
    // The color of g is restored afterwards so that later drawables are unaffected.
    final Color saved = g.getColor();
    g.setColor(color);
    g.fill(path);
    g.setColor(saved);
  }

  public Rectangle getBounds() {
    return path.getBounds();
  }
}

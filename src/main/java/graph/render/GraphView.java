/*
 * Keeps an ordered NodeGroup of drawables and an ARGB image of fixed size; refresh redraws the
 * whole image from scratch, so nothing of an earlier frame survives.
 */
package graph.render;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * Shows its drawables on an image, painted in the order they were added.
 */
class GraphView {
  final NodeGroup drawables = new NodeGroup();
  final BufferedImage image;

  GraphView(final int width, final int height) {
    image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
  }

  void addDrawable(final Drawable drawable) {
    drawables.add(drawable);
  }

  void removeDrawable(final Drawable drawable) {
    drawables.remove(drawable);
  }

  /**
   * Clears the image and paints every drawable on it again.
   */
  void refresh() {
    final Graphics2D g = image.createGraphics();
    // Color(0, true) is fully transparent black, so cleared pixels get alpha 0 instead of an
    // opaque fill.
    g.setBackground(new Color(0, true));
    g.clearRect(0, 0, image.getWidth(), image.getHeight());
    drawables.paint(g);
    // Releases the graphics that this refresh created.
    g.dispose();
  }
}

/*
 * Combines NodeItem with a config whose configKeyA becomes the painter; configs come from a static
 * factory shared by all realizers. updateConfiguration must run after config changes, or paint
 * keeps the old painter or none. As a ColorTarget it lets color animations drive the fill color.
 */
package graph.render;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * A node visual that paints through the painter of its config. Its color is its fill color.
 */
public class NodeRealizer extends NodeItem implements ColorTarget, Drawable {
  private static final NodeRealizerFactory FACTORY = new NodeRealizerFactory();

  ConfigRealizer config = FACTORY.getDefaultConfig();
  ConfigKeyA painter;
  /**
   * False from invalidate until the next paint.
   */
  boolean valid;

  public static NodeRealizerFactory getFactory() {
    return FACTORY;
  }

  /**
   * Takes the painter from the config.
   */
  void updateConfiguration() {
    painter = config.configKeyA;
  }

  void invalidate() {
    valid = false;
  }

  /**
   * Paints highlighted when selected, else plain; nothing without a painter.
   */
  public void paint(final Graphics2D g) {
    if (painter != null) {
      if (isSelected(this, g)) {
        painter.paintHighlighted(this, g);
      } else {
        painter.paintPlain(this, g);
      }
    }
    // Set after every paint, even one that drew nothing.
    valid = true;
  }

  public Rectangle getBounds() {
    // Each double is cast to int, truncating toward zero: x 10.7 becomes 10, width 29.9 becomes
    // 29.
    return new Rectangle((int) x, (int) y, (int) width, (int) height);
  }

  public Color getColor() {
    return fillColor;
  }

  public void setColor(final Color color) {
    fillColor = color;
  }
}

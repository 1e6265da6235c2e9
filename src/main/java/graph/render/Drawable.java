/*
 * Implemented by PathDrawable and NodeRealizer; GraphView paints a list of them.
 */
package graph.render;

import java.awt.Graphics2D;
import java.awt.Rectangle;

public interface Drawable {

  void paint(Graphics2D g);

  Rectangle getBounds();
}

/*
 * Decides whether to use gradients from the rendering hint of a Graphics2D alone.
 */
package graph.render;

import java.awt.Graphics2D;
import java.awt.RenderingHints;

final class RenderHints {

  private RenderHints() {}

  /**
   * Gradients are painted when the graphics asks for quality rendering.
   */
  static boolean useGradient(final Graphics2D g) {
    // An unset hint is null, and VALUE_RENDER_DEFAULT also fails the test, so only an explicit
    // quality hint turns gradients on.
    return RenderingHints.VALUE_RENDER_QUALITY.equals(g.getRenderingHint(RenderingHints.KEY_RENDERING));
  }
}

/*
 * Stamps one fixed color onto each PathDrawable it is given, overwriting the black default.
 */
package graph.render;

import java.awt.Color;

/**
 * Gives each drawable a realizer creates its fill color.
 */
class EdgeFillHook {
  private final Color color;

  EdgeFillHook(final Color color) {
    this.color = color;
  }

  void drawableCreated(final PathDrawable drawable) {
    drawable.color = color;
  }
}

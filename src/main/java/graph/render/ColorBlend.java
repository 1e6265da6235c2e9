/*
 * Interpolates linearly between two colors: between fixes the two end points, and colorAt builds a
 * new Color for a value by mixing each of the four channels the same way.
 */
package graph.render;

import java.awt.Color;

/**
 * Blends two colors channel by channel, alpha included. A missing color counts as the other one
 * made fully transparent.
 */
final class ColorBlend {
  private final Color from;
  private final Color to;

  private ColorBlend(final Color from, final Color to) {
    // At least one of the two colors must be non-null, or clear dereferences null.
    this.from = from != null ? from : clear(to);
    this.to = to != null ? to : clear(from);
  }

  private static Color clear(final Color color) {
    return new Color(color.getRed(), color.getGreen(), color.getBlue(), 0);
  }

  static ColorBlend between(final Color from, final Color to) {
    return new ColorBlend(from, to);
  }

  /**
   * 0 gives the first color, 1 the second; channels are rounded.
   */
  Color colorAt(final double value) {
    return new Color(
        mix(from.getRed(), to.getRed(), value), mix(from.getGreen(), to.getGreen(), value),
        mix(from.getBlue(), to.getBlue(), value), mix(from.getAlpha(), to.getAlpha(), value));
  }

  private static int mix(final int a, final int b, final double value) {
    // Example: red 0 to 255 at 0.5 gives round(127.5) = 128. Values outside 0 to 1 extrapolate,
    // and a channel leaving 0..255 makes the Color constructor throw.
    return (int) Math.round(a + (b - a) * value);
  }
}

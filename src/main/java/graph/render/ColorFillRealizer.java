/*
 * Moves a target's color from whatever it holds at apply time toward a fixed fill color, with
 * optional hooks around applying and restoring.
 */
package graph.render;

import java.awt.Color;

final class ColorFillRealizer extends ColorRealizerBase {
  private final ColorTarget target;
  private final Color color;
  private Color savedFill;
  private ColorBlend blend;
  private final RealizerHook hook;

  ColorFillRealizer(
      final ColorTarget target, final Color fillColor, final RealizerStrategy strategy,
      final long digit, final RealizerHook realizerHook) {
    super(strategy, digit);
    this.target = target;
    this.color = fillColor;
    this.hook = realizerHook;
  }

  public void applyFill() {
    savedFill = target.getColor();
    blend = ColorBlend.between(savedFill, color);
    if (hook != null) {
      hook.onApply(target);
    }
    super.applyFill();
  }

  /**
   * Does nothing before applyFill or after restoreFill, since only applyFill sets a blend.
   */
  public void scaleFill(final double value) {
    if (blend != null) {
      target.setColor(blend.colorAt(value));
    }
  }

  public void restoreFill() {
    if (hook != null) {
      hook.onRestore(target);
    }
    blend = null;
    target.setColor(color);
    super.restoreFill();
  }

  /**
   * Puts back the color captured by the last applyFill; savedFill is null until then.
   */
  void revertColor() {
    target.setColor(savedFill);
  }
}

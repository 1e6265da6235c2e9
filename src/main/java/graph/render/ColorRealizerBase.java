/*
 * Keeps one flag, running, which DelegateChangeListener reads so that applyFill runs once before
 * the first frame; subclasses supply the drawing of each frame.
 */
package graph.render;

/**
 * A color animation: applyFill starts it, scaleFill shows the frame at a value from 0 to 1,
 * restoreFill ends it. The strategy and digit are not used here.
 */
abstract class ColorRealizerBase {
  boolean running;

  ColorRealizerBase(final RealizerStrategy strategy, final long digit) {}

  public void applyFill() {
    running = true;
  }

  public abstract void scaleFill(double value);

  public void restoreFill() {
    running = false;
  }
}

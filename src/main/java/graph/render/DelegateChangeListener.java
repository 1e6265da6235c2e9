/*
 * Bridges change events to a ColorRealizerBase through its running flag, so applyFill happens once
 * per run and restoreFill clears the flag for the next run; the end value itself is never drawn as
 * a frame.
 */
package graph.render;

import graph.base.ChangeListener;

/**
 * Turns changes into the frames of an animation: the first change starts it, the end ends it.
 */
class DelegateChangeListener implements ChangeListener {
  private final ColorRealizerBase model;

  DelegateChangeListener(final ColorRealizerBase model) {
    this.model = model;
  }

  public void onChange(final double value) {
    if (!model.running) {
      model.applyFill();
    }
    model.scaleFill(value);
  }

  public void onChangeEnd(final double value) {
    model.restoreFill();
  }
}

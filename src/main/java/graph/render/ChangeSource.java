/*
 * Holds the animation and its view as plain package fields, with no behaviour of its own.
 */
package graph.render;

/**
 * The animation whose frames a ForwardingListener passes on, and the view that shows them.
 */
class ChangeSource {
  ColorRealizerBase model;
  GraphView view;

  ChangeSource(final ColorRealizerBase model, final GraphView view) {
    this.model = model;
    this.view = view;
  }
}

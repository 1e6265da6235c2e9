/*
 * Passes each ongoing and final change value to a DelegateChangeListener built from the owner's
 * model, then refreshes the owner's view when one is set.
 */
package graph.render;

import graph.base.ChangeListener;

class ForwardingListener implements ChangeListener {
  private final ChangeListener delegate;
  private final ChangeSource owner;

  ForwardingListener(final ChangeSource owner) {
    this.owner = owner;
    delegate = new DelegateChangeListener(owner.model);
  }

  public void onChangeEnd(final double value) {
    delegate.onChangeEnd(value);
    if (owner.view != null) {
      owner.view.refresh();
    }
  }

  public void onChange(final double value) {
    delegate.onChange(value);
    if (owner.view != null) {
      owner.view.refresh();
    }
  }
}

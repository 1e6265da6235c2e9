package graph.render;

import app.reflect.ModelItem;
import app.reflect.Node;

class ModelNodeAdapter extends ModelAdapterBase {
  private final Node model;
  private final ModelOwner owner;

  ModelNodeAdapter(final ModelOwner owner, final Node model) {
    super(owner);
    this.owner = owner;
    this.model = model;
  }

  /**
   * The parameter is the item to adapt. this.model is the node fixed at construction.
   */
  Object adapt(final ModelItem model) {
    return ModelOwner.adaptNode(
        owner, ModelOwner.getContext(owner), this.model, model);
  }
}

package graph.render;

import app.reflect.ModelItem;
import app.reflect.Node;

class ModelNodeAdapter extends ModelAdapterBase {
  private final Node node;
  private final ModelOwner owner;

  ModelNodeAdapter(final ModelOwner owner, final Node node) {
    super(owner);
    this.owner = owner;
    this.node = node;
  }

  /**
   * The parameter is the item to adapt. node is the one fixed at construction.
   */
  Object adapt(final ModelItem model) {
    return ModelOwner.adaptNode(
        owner, ModelOwner.getContext(owner), node, model);
  }
}

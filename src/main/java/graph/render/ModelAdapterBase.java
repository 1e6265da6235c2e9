/*
 * Takes an owner in its constructor but keeps nothing and has no methods.
 */
package graph.render;

/**
 * The base of adapters that copy an item of their owner into another graph.
 */
class ModelAdapterBase {

  ModelAdapterBase(final ModelOwner owner) {}
}

/*
 * A pair of callbacks, each given the ColorTarget being changed.
 */
package graph.render;

/**
 * Told when an animation applies its fill to a target and when it restores it.
 */
interface RealizerHook {

  void onApply(ColorTarget target);

  void onRestore(ColorTarget target);
}

/*
 * Holds a single mutable static switch shared across the package.
 */
package graph.render;

final class RuntimeFlags {
  /**
   * False unless set.
   */
  static boolean alternateFlow;

  private RuntimeFlags() {}
}

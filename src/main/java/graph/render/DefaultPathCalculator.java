/*
 * Builds a two-point GeneralPath from the centre of the source node to the centre of the target
 * node.
 */
package graph.render;

import java.awt.geom.GeneralPath;

/**
 * A straight line from the centre of the source to the centre of the target.
 */
class DefaultPathCalculator implements PathCalculator {

  public GeneralPath calculatePath(final EdgeItem edge) {
    final GeneralPath path = new GeneralPath();
    path.moveTo(centerX(edge.source), centerY(edge.source));
    path.lineTo(centerX(edge.target), centerY(edge.target));
    return path;
  }

  private static double centerX(final NodeItem node) {
    // Example: x 10 and width 30 give centre 25; width is a double, so odd widths keep their half
    // instead of truncating.
    return node.getX() + node.getWidth() / 2;
  }

  private static double centerY(final NodeItem node) {
    return node.getY() + node.getHeight() / 2;
  }
}

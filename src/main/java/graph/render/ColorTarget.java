/*
 * NodeRealizer implements it by reading and writing its fill color.
 */
package graph.render;

import java.awt.Color;

/**
 * Something whose color an animation changes.
 */
interface ColorTarget {

  Color getColor();

  void setColor(Color color);
}

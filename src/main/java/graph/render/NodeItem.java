/*
 * Holds the geometry and look of a node as plain package fields behind getters and setters, and
 * paints border, label and selection outline onto a Graphics2D. The static predicates let a
 * painter decide on each call whether to draw labels or the decoration; the painting methods
 * themselves never test visible or transparent.
 */
package graph.render;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;

/**
 * A node's visual: its box, colors, stroke, selection state and label.
 */
public class NodeItem {
  double x;
  double y;
  /**
   * The default box is 30 by 30 with its corner at the origin.
   */
  double width = 30;
  double height = 30;
  Color lineColor = Color.BLACK;
  /**
   * A default BasicStroke, one unit wide.
   */
  Stroke lineStroke = new BasicStroke();
  /**
   * Both fill colors start null; no method of this class paints with either of them.
   */
  Color fillColor;
  Color fillColor2;
  boolean visible = true;
  boolean transparent;
  boolean selected;
  String label;

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public double getWidth() {
    return width;
  }

  public double getHeight() {
    return height;
  }

  public Color getLineColor() {
    return lineColor;
  }

  public Stroke getLineStroke() {
    return lineStroke;
  }

  public Color getFillColor() {
    return fillColor;
  }

  public Color getFillColor2() {
    return fillColor2;
  }

  public boolean isVisible() {
    return visible;
  }

  public boolean isTransparent() {
    return transparent;
  }

  public void setSelected(final boolean selected) {
    this.selected = selected;
  }

  /**
   * All four values are stored as given, with no range check.
   */
  public void setFrame(final double x, final double y, final double width, final double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public void setLineColor(final Color lineColor) {
    this.lineColor = lineColor;
  }

  public void setLineStroke(final Stroke lineStroke) {
    this.lineStroke = lineStroke;
  }

  public void setFillColor2(final Color fillColor2) {
    this.fillColor2 = fillColor2;
  }

  public void setVisible(final boolean visible) {
    this.visible = visible;
  }

  public void setTransparent(final boolean transparent) {
    this.transparent = transparent;
  }

  public void setLabel(final String label) {
    this.label = label;
  }

  public int labelCount() {
    // A node holds at most one label, so the count is 0 or 1.
    return label == null ? 0 : 1;
  }

  /**
   * The label is written at the box's left edge, halfway down.
   */
  public void paintLabels(final Graphics2D g) {
    // Graphics2D.drawString throws NullPointerException on a null string, so callers test
    // labelCount first. y + height / 2 is the baseline: y 10 and height 30 give 25.
    g.drawString(label, (float) x, (float) (y + height / 2));
  }

  public void paintBorder(final Graphics2D g) {
    // Color and stroke are left set on g afterwards, unlike in paintDecoration.
    g.setColor(lineColor);
    g.setStroke(lineStroke);
    g.draw(new Rectangle2D.Double(x, y, width, height));
  }

  /**
   * The selection mark: an outline 2 outside the box, in the line color.
   */
  public void paintDecoration(final Graphics2D g) {
    // Saves and restores the color but not the stroke, so the outline uses whatever stroke g
    // holds. Example: a 30 square at 10, 10 gets an outline at 8, 8 sized 34.
    final Color color = g.getColor();
    g.setColor(lineColor);
    g.draw(new Rectangle2D.Double(x - 2, y - 2, width + 4, height + 4));
    g.setColor(color);
  }

  static boolean isSelected(final NodeItem item, final Graphics2D g) {
    // Reads the flag that setSelected writes.
    return item.selected;
  }

  /**
   * Labels are left out when the graphics asks for speed over quality.
   */
  static boolean shouldPaintLabels(final Graphics2D g, final boolean selected) {
    // An unset hint is null, which does not equal VALUE_RENDER_SPEED, so labels are painted by
    // default.
    return !RenderingHints.VALUE_RENDER_SPEED.equals(g.getRenderingHint(RenderingHints.KEY_RENDERING));
  }

  /**
   * Only a highlighted node gets its selection mark.
   */
  static boolean shouldPaintDecoration(final Graphics2D g, final boolean selected) {
    return selected;
  }
}

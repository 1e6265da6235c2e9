/*
 * Base for node painters: paintPlain and paintHighlighted share one pass that saves the Graphics2D
 * color, stroke and paint, lets the subclass draw in paintNode, restores the state in a finally
 * block, then may paint decoration and labels. applyFillStyle loads a stroke plus a paint from the
 * item's line color, while applyPaintIfVisible loads a paint from its two fill colors, shaded when
 * selected and made a gradient when rendering hints ask. Selection, gradient use and label or
 * decoration visibility come from static NodeItem and RenderHints helpers.
 */
package graph.render;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;

public abstract class StylePainter implements ConfigKeyA {

  /**
   * Graphics state captured by saveState; held in fields, so each save must be restored before the
   * next save on this painter.
   */
  private Color  savedColor;
  private Stroke savedStroke;
  private Paint  savedPaint;
  /**
   * Each RGB channel is multiplied by this to darken selected fill colors.
   */
  private final static double SHADE_FACTOR = 0.7d;
  
  protected
  void paintBorder(NodeItem paintItem, Graphics2D g) {
    // Drawn only when the item counts as selected for this Graphics2D.
    if (isSelected(paintItem, g)) paintItem.paintBorder(g);
  }

  protected
  void paintLabel(NodeItem paintItem, Graphics2D g) {
    if (paintItem.labelCount() > 0) paintItem.paintLabels(g);
  }

  protected
  void paintDecoration(NodeItem paintItem, Graphics2D g) {
    paintItem.paintDecoration(g);
  }

  protected
  void restoreState(Graphics2D g) {
    // Paint is restored last because setColor also replaces the paint, which would otherwise lose
    // a saved gradient.
    g.setColor(savedColor);
    g.setStroke(savedStroke);
    g.setPaint(savedPaint);
  }

  /**
   * Returns false, leaving the context untouched, when no fill paint is available.
   */
  protected
  boolean applyFillStyle(NodeItem paintItem, Graphics2D g) {
    Paint paint = getFillStyle(paintItem, g);
	if (paint != null) {
      g.setStroke(getStroke(paintItem, isSelected(paintItem, g)));
	  g.setPaint(paint);
      return true;
	}
	else 
      return false;	
  }

  protected
  boolean applyPaintIfVisible(NodeItem paintItem, Graphics2D g) {
    // Transparent items and items without fill colors get no paint and return false.
    if (!paintItem.isTransparent()) {
      Paint paint = getOutlinePaint(paintItem, g);
	  if (paint != null) {
	    g.setPaint(paint);
		return true;
      }
	  else 
        return false;	
	}
	else
      return false;	
  }
  

  protected
  Color getPrimaryColor(NodeItem paintItem, boolean selected) {
    return paintItem.getLineColor();
  }

  protected
  Stroke getStroke(NodeItem paintItem, boolean selected) {
    return paintItem.getLineStroke();
  }

  protected
  Paint getFillPaint(NodeItem paintItem, boolean selected) {
    // Defaults to the line color, so without an override both branches of getFillStyle yield the
    // same paint.
    return getPrimaryColor(paintItem, selected);
  }

  protected
  Color shade(Color color) {
    // Truncates each channel and keeps alpha, e.g. (200, 100, 50, 128) becomes (140, 70, 35, 128).
    return new Color(Math.max((int)(color.getRed()   * SHADE_FACTOR), 0), 
                     Math.max((int)(color.getGreen() * SHADE_FACTOR), 0), 
                     Math.max((int)(color.getBlue()  * SHADE_FACTOR), 0), 
                     color.getAlpha());
  }

  protected
  Color getOutlineColor(NodeItem paintItem, boolean selected) {
    Color color = paintItem.getFillColor();
	return (color == null) ? null : selected ? shade(color)
                                              : color;
  } 	
  
  protected
  Paint getGradientPaint(NodeItem paintItem, boolean selected) {
    Color color1 = getOutlineColor(paintItem, selected);
	if (color1 != null) {
      Color color2 = getSecondaryColor(paintItem, selected);
	  // Cyclic horizontal gradient from a third of the width to the right edge: x=10, width=100
	  // runs from x=43 to x=110 and repeats beyond; without a second color the first is used flat.
	  return (color2 != null) ? new GradientPaint((float)(paintItem.getX() +
                                                          paintItem.getWidth() *
                                                          0.33),
                                                  (float)paintItem.getY(), 
	                                              color1, 
		                                          (float)(paintItem.getX() +
                                                          paintItem.getWidth()), 
                                                  (float)paintItem.getY(), 
                                                  color2, 
                                                  true)
                              : color1;
    }
	else
      return null;	
  }

  protected
  Color getSecondaryColor(NodeItem paintItem, boolean selected) {
    Color color = paintItem.getFillColor2();
    return (color == null) ? null : selected ? shade(color)
                                             : color;
  } 	
    
  public 
  void paintPlain(NodeItem paintItem, Graphics2D g) {
	paintWithState(paintItem, g, false);
  }

  public 
  void paintHighlighted(NodeItem paintItem, Graphics2D g) {
	paintWithState(paintItem, g, true);
  }

  private
  void paintWithState(NodeItem paintItem, Graphics2D g, boolean selected) {
	if (paintItem.isVisible()) {
  	  saveState(g);
	  try {
        if (!selected) paintBorder(paintItem, g);
        paintNode(paintItem, g, selected);
      } 
	  finally {
        // Runs even when paintNode throws, and makes decoration and labels below start from the
        // caller's original state.
        restoreState(g);
      }

	  if (shouldPaintDecoration(g, selected)) paintDecoration(paintItem, g);
        
	  if (shouldPaintLabels(g, selected)) paintLabel(paintItem, g);
	}
  }
  
  protected abstract
  void paintNode(NodeItem paintItem, Graphics2D g, boolean selected);

  protected 
  void saveState(Graphics2D g) {
    savedColor  = g.getColor();
    savedStroke = g.getStroke();
    savedPaint  = g.getPaint();
  }

  /**
   * Selection and the gradient hint choose between a gradient of both fill colors and the first
   * fill color alone.
   */
  Paint getOutlinePaint(NodeItem paintItem, Graphics2D g) {
    boolean selected = isSelected(paintItem, g);
    return usesGradient(g) ? getGradientPaint(paintItem, selected)
	                       : getOutlineColor(paintItem, selected);
  }
  
  Paint getFillStyle(NodeItem paintItem, Graphics2D g) { 
    boolean selected = isSelected(paintItem, g);
    return usesGradient(g) ? getFillPaint(paintItem, selected)
	                       : getPrimaryColor(paintItem, selected); 
  }
  
  static boolean usesGradient(Graphics2D g)       { return RenderHints.useGradient(g); }
  static boolean isSelected(NodeItem paintItem, Graphics2D g)     { return NodeItem.isSelected(paintItem, g); }
  static boolean shouldPaintLabels(Graphics2D g, boolean selected)     { return NodeItem.shouldPaintLabels(g, selected); }
  static boolean shouldPaintDecoration(Graphics2D g, boolean selected)  { return NodeItem.shouldPaintDecoration(g, selected); }  
}

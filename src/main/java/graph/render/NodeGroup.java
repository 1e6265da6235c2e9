/*
 * Paints its Drawable items in list order and unions their bounds.
 */
package graph.render;

import app.geom.RectUtil;
import app.reflect.ItemCursor;
import app.reflect.ItemList;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class NodeGroup extends ItemList implements Drawable {

  NodeGroup() {}

  @Override
public void paint(Graphics2D g) {
    ItemCursor items = cursor();
    while (items.ok()) {
      ((Drawable)items.current()).paint(g);
	  items.next();
	}
  }
  
  @Override
public Rectangle getBounds() {
    // Empty groups report negative size, which Rectangle treats as empty.
    if (isEmpty()) return new Rectangle(0, 0, -1, -1);

    ItemCursor items = cursor();
    // getBounds on a Rectangle copies it, so the union below never alters the first item's
    // rectangle.
    Rectangle bounds = ((Drawable)items.current()).getBounds().getBounds();
	items.next();
	while (items.ok()) {
      Rectangle newRect = ((Drawable)items.current()).getBounds();
      RectUtil.union(newRect, bounds, bounds);
	  items.next();
    }
	return bounds;
  }
}

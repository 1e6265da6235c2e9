/*
 * Tests painting and bounds: a GraphView drawing its drawables in order, NodeGroup bounds as the
 * union of their members, and BoundedNodeRealizer putting a grown frame into the view.
 */
package graph.render;

import static graph.render.NodeRealizerTest.filled;
import static graph.render.NodeRealizerTest.rgb;
import static org.junit.jupiter.api.Assertions.assertEquals;

import graph.base.Rectangle2;
import java.awt.Color;
import java.awt.Rectangle;
import org.junit.jupiter.api.Test;

class DrawingTest {

  @Test
  void theViewPaintsItsDrawablesInOrderAndTheGroupBoundsHoldThemAll() {
    GraphView view = new GraphView(50, 50);
    view.addDrawable(filled(Color.RED, 0, 0));
    // The blue square at (10, 10) is added second, so it covers the red one where they overlap:
    // (15, 15) reads blue and (5, 5) reads red.
    view.addDrawable(filled(Color.BLUE, 10, 10));
    view.refresh();
    assertEquals(0xff0000, rgb(view.image, 5, 5));
    assertEquals(0x0000ff, rgb(view.image, 15, 15));
    assertEquals(new Rectangle(0, 0, 40, 40), view.drawables.getBounds());
    // An empty group reports a width and height of -1.
    assertEquals(new Rectangle(0, 0, -1, -1), new NodeGroup().getBounds());
    NodeGroup group = new NodeGroup();
    group.add(new NodeGroup());
    group.add(filled(Color.RED, 10, 10));
    group.add(new NodeGroup());
    // The empty subgroups before and after the square leave the union equal to the square alone.
    assertEquals(new Rectangle(10, 10, 30, 30), group.getBounds());
  }

  @Test
  void updateBoundsPutsTheFrameGrownBy10InTheViewAndTellsTheListener() {
    GraphView view = new GraphView(100, 100);
    LabeledItem item = new LabeledItem(new Rectangle2(0, 0, 50, 20), new Rectangle2(0, 20, 50, 10));
    BoundedNodeRealizer realizer = new BoundedNodeRealizer(
        new GraphModel(), view, item, null, 0, null, new EdgeFillHook(Color.RED));
    // Calling updateBounds twice still leaves one drawable in the view.
    realizer.updateBounds();
    realizer.updateBounds();
    assertEquals(1, view.drawables.size());
    // The frame is the first rectangle, 50 by 20, grown by 10 on every side, which gives (-10,
    // -10) at 70 by 40. The second rectangle, at y 20 to 30, does not widen it.
    assertEquals(new Rectangle(-10, -10, 70, 40), view.drawables.getBounds());
    // Red is expected in the margin at (55, 5), and a fully transparent pixel inside the item at
    // (20, 10).
    assertEquals(0xffff0000, view.image.getRGB(55, 5));
    assertEquals(0, view.image.getRGB(20, 10));
  }
}

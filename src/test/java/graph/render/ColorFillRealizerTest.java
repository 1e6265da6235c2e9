/*
 * Tests ColorFillRealizer, which blends a node's fill toward a target color, using the filled and
 * rgb helpers from NodeRealizerTest. Frames arrive through a ForwardingListener wrapped around a
 * ChangeSource, which also names the view to repaint, or null for none.
 */
package graph.render;

import static graph.render.NodeRealizerTest.filled;
import static graph.render.NodeRealizerTest.rgb;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class ColorFillRealizerTest {

  private final NodeRealizer node = filled(Color.BLACK, 0, 0);
  private final ColorFillRealizer fill = new ColorFillRealizer(node, Color.WHITE, null, 0, null);

  @Test
  void eachFrameBlendsTheTargetAndRefreshesTheView() {
    GraphView view = new GraphView(30, 30);
    view.addDrawable(node);
    ForwardingListener listener = new ForwardingListener(new ChangeSource(fill, view));
    // Each value is a fraction of the blend from the saved start color, not from the previous
    // frame. 0.5 from black to white gives 128 per channel, then 0.25 gives 64, although the node
    // was already gray.
    listener.onChange(0.5);
    assertEquals(new Color(128, 128, 128), node.getColor());
    assertEquals(0x808080, rgb(view.image, 15, 15));
    listener.onChange(0.25);
    assertEquals(new Color(64, 64, 64), node.getColor());
    listener.onChangeEnd(1);
    assertEquals(0xffffff, rgb(view.image, 15, 15));

    NodeRealizer unfilled = new NodeRealizer();
    ColorFillRealizer fadeIn = new ColorFillRealizer(unfilled, Color.WHITE, null, 0, null);
    // A node with no fill fades in: it takes the target's RGB, and alpha takes the fraction, so
    // 0.5 gives 128. revertColor restores the saved null.
    new ForwardingListener(new ChangeSource(fadeIn, null)).onChange(0.5);
    assertEquals(new Color(255, 255, 255, 128), unfilled.getColor());
    fadeIn.revertColor();
    assertNull(unfilled.getColor());
  }

  @Test
  void restoreSetsTheConfiguredColorAndRevertTheSavedOne() {
    // Scaling before applyFill leaves the node black.
    fill.scaleFill(0.5);
    assertEquals(Color.BLACK, node.getColor());
    fill.applyFill();
    node.setColor(Color.RED);
    fill.restoreFill();
    assertEquals(Color.WHITE, node.getColor());
    fill.scaleFill(0.5);
    // After restoreFill has set the configured white over red, scaling again does not move it.
    // revertColor then brings back black, not the red set in between.
    assertEquals(Color.WHITE, node.getColor());
    fill.revertColor();
    assertEquals(Color.BLACK, node.getColor());
  }
}

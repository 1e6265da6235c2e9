/*
 * Tests NodeRealizer and its factory of named configs, and supplies the shared filled and rgb
 * helpers that ColorFillRealizerTest and DrawingTest import. A config is a parameter map keyed by
 * classes: ConfigKeyA holds the painter and ConfigKeyM an optional hook. filled builds a 30 by 30
 * realizer at a given corner under a config named fill that paints with FillPainter. The tests
 * cover applying and removing configs, refusing unknown names, plain and selected painting, and
 * the gradient drawn under quality rendering.
 */
package graph.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NodeRealizerTest {

  /**
   * Fills the box in the outline paint.
   */
  static class FillPainter extends StylePainter {
    protected void paintNode(NodeItem item, Graphics2D g, boolean selected) {
      // Draws only when applyPaintIfVisible returns true, which the paint test expects to be false
      // once the realizer is set invisible.
      if (applyPaintIfVisible(item, g)) {
        g.fill(new Rectangle2D.Double(item.getX(), item.getY(), item.getWidth(), item.getHeight()));
      }
    }
  }

  static NodeRealizer filled(Color color, double x, double y) {
    NodeRealizer realizer = new NodeRealizer();
    Map params = NodeRealizer.getFactory().createParameterMap();
    params.put(ConfigKeyA.class, new FillPainter());
    NodeRealizerFactory.applyNewConfig(realizer, "fill", params);
    realizer.setColor(color);
    realizer.setFrame(x, y, 30, 30);
    return realizer;
  }

  static int rgb(BufferedImage image, int x, int y) {
    // Masks off the alpha byte so colors compare as 0xRRGGBB.
    return image.getRGB(x, y) & 0xffffff;
  }

  private final NodeRealizerFactory factory = NodeRealizer.getFactory();

  @Test
  void setConfigRunsTheHookThenTakesThePainterThenInvalidates() {
    FillPainter painter = new FillPainter();
    ArrayList hookSaw = new ArrayList();
    Map params = factory.createParameterMap();
    params.put(ConfigKeyA.class, painter);
    // The hook records the realizer's painter each time it runs.
    params.put(ConfigKeyM.class, (ConfigKeyM) realizer -> hookSaw.add(realizer.painter));
    factory.addConfig("hooked", params);
    NodeRealizer realizer = new NodeRealizer();
    // Set true first, so that the assertion below shows setConfig clears it.
    realizer.valid = true;
    factory.setConfig(realizer, "hooked");
    factory.setConfig(realizer, "hooked");
    // One recorded null shows that the hook ran before the painter was taken, and only once, even
    // though setConfig was called twice with the same name.
    assertEquals(Arrays.asList((Object) null), hookSaw);
    assertSame(painter, realizer.painter);
    assertFalse(realizer.valid);
    assertSame(painter, factory.getConfigValue("hooked", ConfigKeyA.class));
    // A key the config lacks reads as null, and so does any key once the config is removed.
    assertNull(factory.getConfigValue("hooked", ConfigKeyB.class));
    assertTrue(factory.getConfigNames().contains("hooked"));
    factory.removeConfig("hooked");
    assertFalse(factory.getConfigNames().contains("hooked"));
    assertNull(factory.getConfigValue("hooked", ConfigKeyA.class));
  }

  @Test
  void anUnknownConfigNameIsRefused() {
    NodeRealizer realizer = new NodeRealizer();
    assertThrows(IllegalArgumentException.class, () -> factory.setConfig(realizer, "unknown"));
    // A refused name leaves the realizer on the factory's default config.
    assertSame(factory.getDefaultConfig(), realizer.config);
  }

  @Test
  void paintsPlainOrShadedWhenSelectedAndRestoresTheGraphics() {
    NodeRealizer realizer = filled(new Color(200, 100, 0), 0, 0);
    BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.GREEN);
    Stroke stroke = g.getStroke();
    realizer.paint(g);
    // Plain painting gives the fill 200, 100, 0. Selected painting gives 0x8c4600, that is 140,
    // 70, 0, which is each channel at 0.7 of the plain value.
    assertEquals(0xc86400, rgb(image, 15, 15));
    realizer.setSelected(true);
    realizer.paint(g);
    assertEquals(0x8c4600, rgb(image, 15, 15));
    // Painting must leave the caller's color, paint and stroke as it found them.
    assertEquals(Color.GREEN, g.getColor());
    assertEquals(Color.GREEN, g.getPaint());
    assertSame(stroke, g.getStroke());
    realizer.setVisible(false);
    realizer.setColor(Color.BLUE);
    realizer.paint(g);
    // Invisible, the realizer draws nothing: the pixel keeps the earlier shade even though the
    // color changed to blue.
    assertEquals(0x8c4600, rgb(image, 15, 15));
  }

  @Test
  void qualityRenderingPaintsAGradientFromTheFillColorToTheSecond() {
    NodeRealizer realizer = filled(Color.RED, 0, 0);
    realizer.setFrame(0, 0, 90, 30);
    realizer.setFillColor2(Color.BLUE);
    BufferedImage image = new BufferedImage(90, 30, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
    realizer.paint(g);
    // At x 30 the pixel is almost pure red, and at x 60 it is an even mix. The blend has barely
    // begun at a third of the 90-pixel width and is halfway at two thirds.
    assertEquals(0xfe0000, rgb(image, 30, 15));
    assertEquals(0x7f007f, rgb(image, 60, 15));
  }
}

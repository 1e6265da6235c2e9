/*
 * Tests the SettingsRegistry that GenericEdge uses for named edge configs. A config is a map from
 * component interfaces to implementations, started from getConfigTypes, which the tests edit
 * before calling register. attach installs a config on an edge and sets the edge's path.
 */
package graph.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.geom.GeneralPath;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SettingsRegistryTest {

  private final SettingsRegistry registry = GenericEdge.getRegistry();

  @Test
  void attachInstallsAndRecomputesThePathOncePerChange() {
    int[] installs = {0};
    GeneralPath path = new GeneralPath();
    // getConfigTypes already holds the required components, so the first test registers after
    // replacing only the path calculator and the installer.
    Map components = registry.getConfigTypes();
    components.put(PathCalculator.class, (PathCalculator) edge -> path);
    components.put(ConfigInstaller.class, (ConfigInstaller) edge -> installs[0]++);
    registry.register("line", components);
    GenericEdge edge = new GenericEdge(new NodeRealizer(), new NodeRealizer());
    registry.attach(edge, "line");
    assertSame(path, edge.path);
    // Clearing the path shows that a second attach of the same config neither installs again nor
    // recomputes: installs stays 1 and the path stays null.
    edge.path = null;
    registry.attach(edge, "line");
    assertEquals(1, installs[0]);
    assertNull(edge.path);
    // The edge's config holds the same installer that lookup returns. A component left unset, here
    // EdgePainter, looks up as null.
    assertSame(registry.lookup("line", ConfigInstaller.class), GenericEdge.getConfig(edge).installer);
    assertNull(registry.lookup("line", EdgePainter.class));
    registry.unregister("line");
    assertFalse(registry.getConfigNames().contains("line"));
    assertThrows(IllegalArgumentException.class, () -> registry.attach(edge, "line"));
  }

  @Test
  void registerNeedsAPathCalculatorAndABendHandler() {
    Map components = registry.getConfigTypes();
    components.remove(PathCalculator.class);
    // Each missing component fails register, and neither failed attempt leaves broken registered.
    assertThrows(IllegalArgumentException.class, () -> registry.register("broken", components));
    components.put(PathCalculator.class, new DefaultPathCalculator());
    components.remove(BendHandler.class);
    assertThrows(IllegalArgumentException.class, () -> registry.register("broken", components));
    assertFalse(registry.getConfigNames().contains("broken"));
  }
}

/*
 * Holds one optional component per edge role under a fixed name; GenericEdge.refresh reads
 * pathCalculator, so a config used there needs it set.
 */
package graph.render;

/**
 * A named bundle of edge components, null where the registered map had none.
 */
public final class EdgeConfig {
  /**
   * The only public and the only final field; the components are package-private and start null.
   */
  public final String name;
  EdgePainter painter;
  ArrowPainter arrowPainter;
  BendPainter bendPainter;
  ContainsTest containsTest;
  IntersectionCalculator intersectionCalculator;
  PathCalculator pathCalculator;
  HitTester hitTester;
  LabelHandler labelHandler;
  EdgeInitializer edgeInitializer;
  SelectionPainter selectionPainter;
  BendHandler bendHandler;
  PortHandler portHandler;
  EdgeCopier edgeCopier;
  ConfigInstaller installer;
  HotSpotHandler hotSpotHandler;
  UserDataHandler userDataHandler;

  EdgeConfig(final String name) {
    this.name = name;
  }
}

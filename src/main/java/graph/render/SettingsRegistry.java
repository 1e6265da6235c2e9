/*
 * Registry of named edge configurations, each bundling component instances keyed by their
 * interface Class. register builds an EdgeConfig from a class-to-instance map and stores it by
 * name, lookup fetches one component, and attach switches an edge to a named config, running its
 * installer and refreshing the edge. A separate default config holding only a default bend handler
 * and path calculator lives outside the name map.
 */
package graph.render;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsRegistry {

  /**
   * Never placed in configs, so lookup, attach and getConfigNames do not see it; reachable only
   * through getDefaultConfig.
   */
  private final EdgeConfig defaultConfig = new EdgeConfig("DEFAULT");
  Map configs;
  Set configKeys;

  SettingsRegistry() {
    defaultConfig.bendHandler = new DefaultBendHandler();
	defaultConfig.pathCalculator = new DefaultPathCalculator();
	     
    configs    = new HashMap();
	// Wraps the live key-set view, so later register and unregister calls show through while
	// callers cannot modify it.
	configKeys = Collections.unmodifiableSet(configs.keySet());   // read-only
  }
  
  /**
   * Returns a new map on each call holding fresh default instances for the two components register
   * insists on.
   */
  public Map getConfigTypes() {
    Map typeMap = new HashMap();
    typeMap.put(BendHandler.class, new DefaultBendHandler());
    typeMap.put(PathCalculator.class, new DefaultPathCalculator());
	return typeMap;
  }

  /**
   * Interfaces absent from the map leave that field null; a name already present is replaced.
   */
  public void register(String name, Map componentMap) {
	
	EdgeConfig config = new EdgeConfig(name);
	config.painter = (EdgePainter)componentMap.get(EdgePainter.class);
	config.arrowPainter = (ArrowPainter)componentMap.get(ArrowPainter.class);
	config.bendPainter = (BendPainter)componentMap.get(BendPainter.class);
	config.containsTest = (ContainsTest)componentMap.get(ContainsTest.class);
	config.intersectionCalculator = (IntersectionCalculator)componentMap.get(IntersectionCalculator.class);
	config.pathCalculator = (PathCalculator)componentMap.get(PathCalculator.class);
	config.hitTester = (HitTester)componentMap.get(HitTester.class);
	config.labelHandler = (LabelHandler)componentMap.get(LabelHandler.class);
	config.edgeInitializer = (EdgeInitializer)componentMap.get(EdgeInitializer.class);
	config.selectionPainter = (SelectionPainter)componentMap.get(SelectionPainter.class);
	config.bendHandler = (BendHandler)componentMap.get(BendHandler.class);
	config.portHandler = (PortHandler)componentMap.get(PortHandler.class);
	config.edgeCopier = (EdgeCopier)componentMap.get(EdgeCopier.class);
	config.installer = (ConfigInstaller)componentMap.get(ConfigInstaller.class);
	config.hotSpotHandler = (HotSpotHandler)componentMap.get(HotSpotHandler.class);
	config.userDataHandler = (UserDataHandler)componentMap.get(UserDataHandler.class);
	
    // Both checks run before configs.put, so a rejected map leaves any existing entry under that
    // name untouched.
    if (config.pathCalculator == null) throw new IllegalArgumentException("Need PathCalculator instance!");
    if (config.bendHandler == null) throw new IllegalArgumentException("Need BendHandler instance!");
	
	configs.put(name, config);
  }
  
  public Object lookup(String name, Class interfaceClass) {
    EdgeConfig config = (EdgeConfig)configs.get(name);
 	// An unknown name or an interface not listed gives null; matching uses Class identity, so only
 	// these exact interface classes are recognised.
 	return (config != null) ? interfaceClass == EdgePainter.class ? config.painter
         : interfaceClass ==  ArrowPainter.class ? config.arrowPainter
         : interfaceClass ==  BendPainter.class ? config.bendPainter
         : interfaceClass ==  ContainsTest.class ? config.containsTest
		 : interfaceClass ==    IntersectionCalculator.class ? config.intersectionCalculator
		 : interfaceClass ==    PathCalculator.class ? config.pathCalculator
	     : interfaceClass ==  HitTester.class ? config.hitTester
	     : interfaceClass ==          LabelHandler.class ? config.labelHandler
	     : interfaceClass ==          EdgeInitializer.class ? config.edgeInitializer
	     : interfaceClass ==          SelectionPainter.class ? config.selectionPainter
	     : interfaceClass ==           BendHandler.class ? config.bendHandler
	     : interfaceClass ==           PortHandler.class ? config.portHandler
	     : interfaceClass ==          EdgeCopier.class ? config.edgeCopier
	     : interfaceClass ==          ConfigInstaller.class ? config.installer
	     : interfaceClass ==          HotSpotHandler.class ? config.hotSpotHandler
	     : interfaceClass ==          UserDataHandler.class ? config.userDataHandler
								  : null
                                : null;
  }

  EdgeConfig getDefaultConfig() { return defaultConfig; }

  public void attach(GenericEdge edge, String name) {
	EdgeConfig config = (EdgeConfig)configs.get(name);
    if (config == null) throw new IllegalArgumentException();
	// Re-attaching the same config does nothing: no reinstall and no refresh.
	if (GenericEdge.getConfig(edge) != config) {
      GenericEdge.setConfig(edge, config);
      // Install runs before refresh; configs without an installer are only refreshed.
      if (GenericEdge.getConfig(edge).installer != null) GenericEdge.getConfig(edge).installer.install(edge);
      edge.refresh();
    }
  }
  
  public Set getConfigNames() { return configKeys; }
  
  /**
   * Removing an unknown name is a no-op.
   */
  public void unregister(String name) { configs.remove(name); }
  
} // SettingsRegistry class

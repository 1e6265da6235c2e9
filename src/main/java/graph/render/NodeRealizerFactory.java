/*
 * Keeps named realizer configurations, each a ConfigRealizer whose fields are filled from a
 * parameter map keyed by Class objects. Callers build a map with createParameterMap, register it
 * under a name with addConfig, and attach it to a NodeRealizer with setConfig, which runs the
 * config's ConfigKeyM hook and then has the realizer update and invalidate itself. getConfigValue
 * reads single entries back by the same Class keys.
 */
package graph.render;

import graph.render.element.GraphElement;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class NodeRealizerFactory {

  /**
   * Held apart from the named map, so getConfigNames never lists it and removeConfig cannot drop
   * it.
   */
  private final ConfigRealizer defaultConfig
      = new ConfigRealizer("DEFAULT");
  Map configs = new HashMap();
  /**
   * A read-only live view of the map's keys: names added or removed later show up without a new
   * call.
   */
  Set configNames = Collections.unmodifiableSet(configs.keySet());

  NodeRealizerFactory() {}

  public Map createParameterMap() {
    return new HashMap();
  }

  /**
   * An existing name is replaced; realizers already holding the old ConfigRealizer keep it until
   * setConfig is called again.
   */
  public void addConfig(final String name, final Map configParameters) {
    final ConfigRealizer config = createConfig(name, configParameters);
    configs.put(name, config);
  }

  /**
   * Matches the exact Class object, so a subclass of a key returns null, as do an unknown name and
   * a class with no branch here.
   */
  public Object getConfigValue(final String name, final Class which) {
    final ConfigRealizer config = (ConfigRealizer) configs.get(name);
    if (config == null) {
      return null;
    }
    if (which == ConfigKeyA.class) {
      return config.configKeyA;
    } else if (which == ConfigKeyB.class) {
      return config.configKeyB;
    } else if (which == ConfigKeyC.class) {
      return config.configKeyC;
    } else if (which == ConfigKeyD.class) {
      return config.configKeyD;
    } else if (which == ConfigKeyE.class) {
      return config.configKeyE;
    } else if (which == ConfigKeyF.class) {
      return config.configKeyF;
    } else if (which == ConfigKeyG.class) {
      return config.configKeyG;
    } else if (which == BoundsVisitor.class) {
      return config.boundsVisitor;
    } else if (which == ConfigKeyI.class) {
      return config.configKeyI;
    } else if (which == ConfigKeyJ.class) {
      return config.configKeyJ;
    } else if (which == ConfigKeyK.class) {
      return config.configKeyK;
    } else if (which == GraphElement.class) {
      return config.graphElement;
    } else if (which == ConfigKeyL.class) {
      return config.configKeyL;
    } else if (which == ConfigKeyM.class) {
      return config.configKeyM;
    } else if (which == ConfigKeyN.class) {
      return config.configKeyN;
    } else if (which == ConfigKeyO.class) {
      return config.configKeyO;
    } else if (which == ConfigKeyP.class) {
      return config.configKeyP;
    } else {
      return null;
    }
  }

  ConfigRealizer getDefaultConfig() {
    return defaultConfig;
  }

  ConfigRealizer getConfig(final String configName) {
    final ConfigRealizer config = (ConfigRealizer) configs.get(configName);
    if (config == null) {
      throw new IllegalArgumentException(
          "Given configuration for GenericNodeRealizer does not exist: \""
          + configName + "\"");
    }
    return config;
  }

  public void setConfig(
      final NodeRealizer realizer, final String configName) {
    final ConfigRealizer config = getConfig(configName);
    // Compared by identity, so setting the same name twice applies once, but after addConfig
    // replaced that name the new object differs and is applied.
    if (realizer.config != config) {
      realizer.config = config;
      applyConfig(realizer);
    }
  }

  public Set getConfigNames() {
    return configNames;
  }

  public void removeConfig(final String name) {
    configs.remove(name);
  }

  /**
   * The hook sees the realizer with its new config before updateConfiguration and invalidate run.
   */
  static void applyConfig(final NodeRealizer realizer) {
    final ConfigKeyM hook = realizer.config.configKeyM;
    if (hook != null) {
      hook.configure(realizer);
    }
    realizer.updateConfiguration();
    realizer.invalidate();
  }

  /**
   * The built config goes into no map, so it is not listed by name and each call applies a fresh
   * object.
   */
  static void applyNewConfig(
      final NodeRealizer realizer, final String configName,
      final Map params) {
    realizer.config = NodeRealizerFactory.createConfig(configName, params);
    applyConfig(realizer);
  }

  /**
   * Keys absent from the map leave their field null, entries under other keys are ignored, and a
   * value of the wrong type throws ClassCastException; a map holding only GraphElement.class sets
   * graphElement alone.
   */
  private static ConfigRealizer createConfig(
      final String configName, final Map config) {
    final ConfigRealizer result = new ConfigRealizer(configName);
    result.configKeyA = (ConfigKeyA) config.get(ConfigKeyA.class);
    result.configKeyB = (ConfigKeyB) config.get(ConfigKeyB.class);
    result.configKeyC = (ConfigKeyC) config.get(ConfigKeyC.class);
    result.configKeyD = (ConfigKeyD) config.get(ConfigKeyD.class);
    result.configKeyE = (ConfigKeyE) config.get(ConfigKeyE.class);
    result.configKeyF = (ConfigKeyF) config.get(ConfigKeyF.class);
    result.configKeyG = (ConfigKeyG) config.get(ConfigKeyG.class);
    result.boundsVisitor = (BoundsVisitor) config.get(BoundsVisitor.class);
    result.configKeyI = (ConfigKeyI) config.get(ConfigKeyI.class);
    result.configKeyJ = (ConfigKeyJ) config.get(ConfigKeyJ.class);
    result.configKeyK = (ConfigKeyK) config.get(ConfigKeyK.class);
    result.graphElement = (GraphElement) config.get(GraphElement.class);
    result.configKeyL = (ConfigKeyL) config.get(ConfigKeyL.class);
    result.configKeyM = (ConfigKeyM) config.get(ConfigKeyM.class);
    result.configKeyN = (ConfigKeyN) config.get(ConfigKeyN.class);
    result.configKeyO = (ConfigKeyO) config.get(ConfigKeyO.class);
    result.configKeyP = (ConfigKeyP) config.get(ConfigKeyP.class);
    return result;
  }
}

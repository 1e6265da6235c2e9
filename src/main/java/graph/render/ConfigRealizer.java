/*
 * Groups one optional component per key type under a name; only the name is final, and every
 * component field starts null until code in the package assigns it, as
 * NodeRealizer.updateConfiguration later reads configKeyA.
 */
package graph.render;

import graph.render.element.GraphElement;

/**
 * A named node config: one component a key class, null where the parameter map had none.
 */
class ConfigRealizer {
  final String name;
  ConfigKeyA configKeyA;
  ConfigKeyB configKeyB;
  ConfigKeyC configKeyC;
  ConfigKeyD configKeyD;
  ConfigKeyE configKeyE;
  ConfigKeyF configKeyF;
  ConfigKeyG configKeyG;
  BoundsVisitor boundsVisitor;
  ConfigKeyI configKeyI;
  ConfigKeyJ configKeyJ;
  ConfigKeyK configKeyK;
  GraphElement graphElement;
  ConfigKeyL configKeyL;
  ConfigKeyM configKeyM;
  ConfigKeyN configKeyN;
  ConfigKeyO configKeyO;
  ConfigKeyP configKeyP;

  ConfigRealizer(final String name) {
    this.name = name;
  }
}

/*
 * Edge hit testing against a path with threshold and distance, giving a yes/no answer or an index.
 */
package graph.render;

import java.awt.geom.GeneralPath;

public interface HitTester {

  boolean hitTest(EdgeItem edge, ViewContext g, GeneralPath path, double threshold, double distance);

  int hitTestIndex(EdgeItem edge, ViewContext g, GeneralPath path, double threshold, double distance);
  
} // Hittester interface

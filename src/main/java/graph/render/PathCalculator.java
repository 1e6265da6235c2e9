/*
 * Strategy turning an edge into a path; DefaultPathCalculator draws a straight segment.
 */
package graph.render;

import java.awt.geom.GeneralPath;

interface PathCalculator {

  GeneralPath calculatePath(EdgeItem edge);
}

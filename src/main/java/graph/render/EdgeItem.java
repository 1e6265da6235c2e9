/*
 * Source and target are fixed at construction; path stays null until something such as
 * GenericEdge.refresh assigns it.
 */
package graph.render;

import java.awt.geom.GeneralPath;

/**
 * An edge's visual between two node visuals, with its path.
 */
public class EdgeItem {
  final NodeItem source;
  final NodeItem target;
  GeneralPath path;

  EdgeItem(final NodeItem source, final NodeItem target) {
    this.source = source;
    this.target = target;
  }
}

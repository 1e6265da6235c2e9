/*
 * NodeRealizer holds one as its painter and picks the method by selection state.
 */
package graph.render;

import java.awt.Graphics2D;

/**
 * Paints a node, plain or highlighted.
 */
public interface ConfigKeyA {

  void paintPlain(NodeItem item, Graphics2D g);

  void paintHighlighted(NodeItem item, Graphics2D g);
}

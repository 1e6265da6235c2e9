/*
 * Visitor that appends each visited Node to a caller-supplied list, so the list records nodes in
 * visit order.
 */
package graph.render;

import app.reflect.Node;
import graph.render.visit.NodeVisitor;
import java.util.ArrayList;

class NodeCollector implements NodeVisitor {

  private final NodeSource owner;
  private final ArrayList nodes;

  NodeCollector(NodeSource newOwner, ArrayList newList) {
    owner = newOwner;
	nodes = newList;
  }

  public void visitNode(Node node) {
    nodes.add(node);
  }
}

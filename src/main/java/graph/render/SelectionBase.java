/*
 * Leaves getGraph abstract; subclasses supply the graph a selection belongs to.
 */
package graph.render;

abstract class SelectionBase implements Selection {

  public abstract GraphModel getGraph();
}

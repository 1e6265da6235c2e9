/*
 * A public marker interface; SelectionBase implements it.
 */
package graph.render;

public interface Selection {
}

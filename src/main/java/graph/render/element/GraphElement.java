/*
 * Empty; ConfigRealizer holds one in its graphElement field.
 */
package graph.render.element;

public interface GraphElement {
}

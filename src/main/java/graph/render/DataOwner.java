/*
 * A public marker interface with no members declared here.
 */
package graph.render;

public interface DataOwner {
}

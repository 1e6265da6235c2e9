/*
 * Implements BendHandler while declaring no members of its own.
 */
package graph.render;

class DefaultBendHandler implements BendHandler {
}

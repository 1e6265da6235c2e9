/*
 * An empty interface with no members declared here.
 */
package graph.render;

interface SelectableIterator {
}

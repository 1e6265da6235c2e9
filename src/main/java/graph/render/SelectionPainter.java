/*
 * Empty; the type of the selectionPainter slot in EdgeConfig.
 */
package graph.render;

interface SelectionPainter {
}

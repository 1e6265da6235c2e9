/*
 * Declares no methods; it types the painter component of EdgeConfig.
 */
package graph.render;

interface EdgePainter {
}

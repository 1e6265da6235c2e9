/*
 * Declares no methods, so implementing it adds only the type.
 */
package graph.render;

interface ArrowPainter {
}

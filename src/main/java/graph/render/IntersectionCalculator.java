/*
 * Declares no members; EdgeConfig holds one as its intersectionCalculator.
 */
package graph.render;

interface IntersectionCalculator {
}

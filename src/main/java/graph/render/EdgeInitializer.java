/*
 * Memberless; the type of the edgeInitializer slot in EdgeConfig.
 */
package graph.render;

interface EdgeInitializer {
}

/*
 * An empty type taken by the ColorRealizerBase constructor.
 */
package graph.render;

interface RealizerStrategy {
}

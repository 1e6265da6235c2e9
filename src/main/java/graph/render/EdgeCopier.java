/*
 * Empty interface typing the edgeCopier component of EdgeConfig.
 */
package graph.render;

interface EdgeCopier {
}

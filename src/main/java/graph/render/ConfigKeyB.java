/*
 * An empty interface, kept by ConfigRealizer as one of its config components.
 */
package graph.render;

interface ConfigKeyB {
}

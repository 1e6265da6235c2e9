/*
 * An empty interface typing one of the optional components of ConfigRealizer.
 */
package graph.render;

interface ConfigKeyF {
}

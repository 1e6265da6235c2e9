/*
 * An interface without members, the type of one ConfigRealizer component.
 */
package graph.render;

interface ConfigKeyL {
}

/*
 * A memberless type that names one optional slot of a ConfigRealizer.
 */
package graph.render;

interface ConfigKeyE {
}

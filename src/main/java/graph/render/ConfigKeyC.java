/*
 * Declares no methods; ConfigRealizer holds a component of this type, possibly null.
 */
package graph.render;

interface ConfigKeyC {
}

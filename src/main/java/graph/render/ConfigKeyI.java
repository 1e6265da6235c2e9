/*
 * Empty; it types one of the component fields in ConfigRealizer, which may stay null.
 */
package graph.render;

interface ConfigKeyI {
}

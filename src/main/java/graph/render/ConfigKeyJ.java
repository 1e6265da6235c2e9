/*
 * A marker interface with no members, used as the type of a ConfigRealizer field.
 */
package graph.render;

interface ConfigKeyJ {
}

/*
 * Has no members and serves only as the type of a ConfigRealizer field.
 */
package graph.render;

interface ConfigKeyD {
}

/*
 * Declares nothing; a ConfigRealizer holds at most one object of this type.
 */
package graph.render;

interface ConfigKeyK {
}

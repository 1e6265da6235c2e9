/*
 * No methods declared; ConfigRealizer stores an implementation of it, or null.
 */
package graph.render;

interface ConfigKeyG {
}

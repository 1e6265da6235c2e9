package graph.render;

/**
 * An empty interface, the type of the configKeyN slot in ConfigRealizer.
 */
interface ConfigKeyN {
}

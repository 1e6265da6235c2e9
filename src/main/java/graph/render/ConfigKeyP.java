package graph.render;

/**
 * A memberless interface typing the configKeyP field of ConfigRealizer.
 */
interface ConfigKeyP {
}

package graph.render;

/**
 * Declares no members; ConfigRealizer keeps one as its configKeyO component, or null.
 */
interface ConfigKeyO {
}

/*
 * Memberless; the type of the portHandler component in EdgeConfig.
 */
package graph.render;

interface PortHandler {
}

/*
 * Memberless; the type of the labelHandler component in EdgeConfig.
 */
package graph.render;

interface LabelHandler {
}

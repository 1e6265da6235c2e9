/*
 * An empty interface typing the hotSpotHandler slot of EdgeConfig.
 */
package graph.render;

interface HotSpotHandler {
}

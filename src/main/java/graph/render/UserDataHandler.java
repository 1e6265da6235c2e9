/*
 * An empty interface typing the userDataHandler slot of EdgeConfig.
 */
package graph.render;

interface UserDataHandler {
}

/*
 * Empty interface; EdgeConfig holds one in its containsTest slot.
 */
package graph.render;

interface ContainsTest {
}

/*
 * Tests basics under app.reflect: a NodeList used as a ring of clusters, cursors that survive
 * removals, node removal taking its edges, and DataMap defaults. All nodes come from one ModelItem
 * built per test instance. NodeList(graph.nodes()) lists them in creation order: a, b, c, d.
 */
package app.reflect;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NodeListTest {

    private final ModelItem graph = new ModelItem();
    private final Node a = graph.createNode();
    private final Node b = graph.createNode();
    private final Node c = graph.createNode();
    private final Node d = graph.createNode();

    @Test
    void cellsArePeersCyclicallyAndInsertAfter() {
        NodeList ring = new NodeList(graph.nodes());
        ClusterId last = ring.clusterOf(d);
        // peerOf is cyclic: the last node's cluster has a's cluster as its peer, just as b's has
        // c's.
        assertSame(ring.clusterOf(a), ring.peerOf(last));
        assertSame(ring.clusterOf(c), ring.peerOf(ring.clusterOf(b)));
        Node inserted = graph.createNode();
        // assignCluster with b's cluster inserts the new node right after b.
        ring.assignCluster(inserted, ring.clusterOf(b));
        assertArrayEquals(new Node[]{a, b, inserted, c, d}, ring.toNodeArray());
        // Assigning to the last cluster appends, so the newest node becomes last, at index 5.
        ring.assignCluster(graph.createNode(), last);
        assertEquals(6, ring.size());
        assertSame(ring.last(), ring.toNodeArray()[5]);
    }

    @Test
    void cursorGoesOnAfterItsItemsAreRemoved() {
        NodeList list = new NodeList(graph.nodes());
        NodeCursor cursor = list.cursor();
        cursor.next();
        // The cursor sits on b when b and c are removed. Its next step still lands on d, and size
        // reports only the two nodes left.
        list.remove(b);
        list.remove(c);
        cursor.next();
        assertSame(d, cursor.current());
        assertEquals(2, cursor.size());
        cursor.reset();
        assertSame(a, cursor.current());

        CandidateList candidates = new CandidateList();
        candidates.add("x");
        candidates.add("y");
        CandidateIterator walk = candidates.listCursor();
        // remove takes the iterator itself. After x is removed the next step reaches y; after y is
        // removed the iterator runs past the end and the list is empty.
        candidates.remove(walk);
        walk.next();
        assertEquals("y", walk.currentItem());
        candidates.remove(walk);
        walk.next();
        assertFalse(walk.ok());
        assertTrue(candidates.isEmpty());
    }

    @Test
    void removingANodeTakesItsEdges() {
        graph.createEdge(a, b);
        graph.createEdge(b, c);
        Edge kept = graph.createEdge(c, d);
        // Removing b takes both of its edges, so a is left with none and c keeps only its edge to
        // d.
        graph.removeNode(b);
        assertEquals(3, graph.nodeCount());
        assertEquals(0, a.degree());
        assertEquals(1, c.degree());
        assertSame(kept, graph.edges().current());
        assertSame(d, c.neighbors().current());
    }

    @Test
    void dataMapReadsDefaultsAndForgetsOnDispose() {
        DataMap map = graph.createNodeMap();
        assertFalse(map.getBool(a));
        assertEquals(0, map.getInt(a));
        map.set(a, true);
        map.setInt(b, -3);
        assertTrue(map.getBool(a));
        assertEquals(-3, map.getInt(b));
        graph.disposeNodeMap(map);
        // After disposeNodeMap, reads fall back to the default false.
        assertFalse(map.getBool(a));
    }
}

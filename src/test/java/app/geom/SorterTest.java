/*
 * Checks that Sorter.sort reports each overlapping pair of rectangles exactly once, whatever order
 * they were added in.
 */
package app.geom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.reflect.CandidateList;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SorterTest {

    @Test
    void reportsEachOverlappingPairOnce() {
        Rect2 right = new Rect2(50, 0, 20, 20);
        Rect2 left = new Rect2(0, 0, 20, 20);
        Rect2 middle = new Rect2(15, 5, 40, 10);
        Rect2 below = new Rect2(10, 100, 20, 20);
        // Reading the arguments as x, y, width and height, touching starts at x 70 where right
        // ends, so merely sharing an edge must not count as an overlap.
        Rect2 touching = new Rect2(70, 0, 10, 10);
        CandidateList candidates = new CandidateList();
        candidates.add(right);
        candidates.add(below);
        candidates.add(middle);
        candidates.add(left);
        candidates.add(touching);
        List pairs = new ArrayList();
        Sorter.sort(candidates, (first, second) -> pairs.add(List.of(first, second)));
        // left overlaps middle on x 15 to 20 and middle overlaps right on x 50 to 55; below
        // overlaps nothing, and each pair lists the lower x first.
        assertEquals(List.of(List.of(left, middle), List.of(middle, right)), pairs);
    }
}

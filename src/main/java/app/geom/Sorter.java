/*
 * Finds overlapping boxes with a sweep along x. Sorting by left edge lets each box stop checking
 * later boxes once they start at or past its right edge.
 */
package app.geom;

import app.reflect.CandidateList;
import java.util.Arrays;
import java.util.Comparator;

public final class Sorter {

    private Sorter() {
    }

    /**
     * Sorts the boxes of the list, each a Rect2, along x and reports every overlapping pair, the
     * one further left first.
     */
    public static void sort(CandidateList candidates, PairCollector collector) {
        Object[] boxes = candidates.toArray();
        Arrays.sort(boxes, new Comparator() {
            public int compare(Object a, Object b) {
                return Double.compare(((Rect2) a).getX(), ((Rect2) b).getX());
            }
        });
        for (int i = 0; i < boxes.length; i++) {
            Rect2 first = (Rect2) boxes[i];
            // For example, A at x 0 with width 10, B at 5 and C at 12: from A, B is tested, and C
            // ends the loop because 12 is not below 10.
            for (int j = i + 1; j < boxes.length && ((Rect2) boxes[j]).getX() < first.getMaxX(); j++) {
                if (first.intersects((Rect2) boxes[j])) {
                    collector.collect(first, (Rect2) boxes[j]);
                }
            }
        }
    }
}

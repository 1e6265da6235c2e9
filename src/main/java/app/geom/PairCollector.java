/*
 * A callback that Sorter calls once per overlapping pair of boxes.
 */
package app.geom;

/**
 * Receives the pairs of boxes that Sorter finds overlapping.
 */
public interface PairCollector {

    void collect(Rect2 first, Rect2 second);
}

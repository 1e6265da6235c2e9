/*
 * Gathers the node pairs reported by a pair search as Prunable entries on the layouter's graph, in
 * the order the pairs arrive.
 */
package app.layout.organic;

import app.geom.PairCollector;
import app.geom.Rect2;
import app.reflect.CandidateList;

/**
 * Turns each overlapping pair of candidate boxes into a Prunable.
 */
class CandidateCollector implements PairCollector
{

    private final OrganicCircularLayouter layouter;
    private final CandidateList candidates = new CandidateList();

    CandidateCollector(OrganicCircularLayouter circularlayouter)
    {
        layouter = circularlayouter;
    }

    public void collect(Rect2 first, Rect2 second)
    {
        // Both rectangles must be Candidate instances; any other Rect2 makes the cast throw
        // ClassCastException.
        candidates.add(new Prunable(layouter.getGraph(), ((Candidate)first).node, ((Candidate)second).node));
    }

    CandidateList getCandidates()
    {
        return candidates;
    }
}

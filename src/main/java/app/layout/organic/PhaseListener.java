/*
 * Halves the tolerance of the layouter's ring once, at the iteration equal to half the maximum
 * count, and never asks the run to stop.
 */
package app.layout.organic;

import app.layout.force.model.IterationListener;
import app.layout.force.model.LayoutPipeline;
import app.layout.force.model.RingPlacer;

/**
 * Halfway through a run, narrows the band of the layouter's current ring to half its width, so the
 * second half holds the ring nodes closer.
 */
class PhaseListener implements IterationListener
{

    private final OrganicCircularLayouter layouter;

    PhaseListener(OrganicCircularLayouter circularlayouter)
    {
        layouter = circularlayouter;
    }

    public boolean iterationDone(LayoutPipeline layoutpipeline, long iteration, double largestMove)
    {
        // Integer division, so a maximum of 101 iterations fires at iteration 50.
        if(iteration == layoutpipeline.getIterationSettings().getMaxIterations() / 2L)
        {
            RingPlacer ring = OrganicCircularLayouter.ringOf(layouter);
            ring.setTolerance(ring.getTolerance() / 2D);
        }
        // In TerminationCheck a false return ends the run, so returning true here lets it go on.
        return true;
    }
}

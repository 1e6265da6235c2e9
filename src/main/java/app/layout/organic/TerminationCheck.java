/*
 * Returns false, ending the run, when an iteration's largest move falls below 0.001; a largest
 * move of 0.0005, for example, stops it.
 */
package app.layout.organic;

import app.layout.force.model.IterationListener;
import app.layout.force.model.LayoutPipeline;

/**
 * Stops a run once an iteration moves no node by a thousandth or more.
 */
class TerminationCheck implements IterationListener
{

    public boolean iterationDone(LayoutPipeline layoutpipeline, long iteration, double largestMove)
    {
        return largestMove >= 0.001D;
    }
}

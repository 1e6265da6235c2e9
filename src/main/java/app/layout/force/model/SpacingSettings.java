/*
 * A ForceHandler that pushes close pairs apart through the pipeline's own gap and push, so box
 * sizes count whenever the pipeline counts them.
 */
package app.layout.force.model;

import app.layout.LayoutGraph;
import app.reflect.Node;

/**
 * Repels every two nodes closer than the preferred distance times the scale, with its weight.
 */
public class SpacingSettings implements ForceHandler {

    private double weight = 1;
    private double scale = 1;

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void addForces(LayoutPipeline pipeline, LayoutGraph graph, Node[] nodes, double[][] moves, double[][] jumps) {
        double range = pipeline.getPreferredDistance() * scale;
        for (int i = 0; i < nodes.length; i++) {
            for (int j = i + 1; j < nodes.length; j++) {
                double gap = pipeline.gap(graph, nodes[i], nodes[j]);
                if (gap < range) {
                    // This goes into moves, so it is step-scaled: preferred 40, scale 1, gap 10
                    // and weight 1 ask 15 of each node.
                    pipeline.push(graph, nodes, moves, i, j, weight * (range - gap) / 2);
                }
            }
        }
    }
}

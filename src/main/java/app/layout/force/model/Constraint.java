/*
 * Wraps a Force as a ForceHandler. Each iteration it asks the force for pulls, clamps its weight
 * into min..max, and adds the weighted pulls into the moves or jumps array that its policy picks.
 */
package app.layout.force.model;

import app.geom.Vec2;
import app.layout.LayoutGraph;
import app.reflect.Node;

/**
 * Applies a Force to each node (SCOPE_RING) or to each pair of nodes (SCOPE_NODES), times its
 * weight held between min and max. Under POLICY_RING, the default, a pull is taken whole in the
 * iteration; under POLICY_NODES it is scaled by the step like the other forces.
 */
public class Constraint implements ForceHandler {

    public static final int SCOPE_RING = 0;
    public static final int SCOPE_NODES = 1;
    public static final int POLICY_RING = 0;
    public static final int POLICY_NODES = 1;

    private final Force force;
    private final int scope;
    private final double min;
    private final double max;
    private double weight = 1;
    private int policy = POLICY_RING;

    public Constraint(Force force, int scope, double min, double max) {
        this.force = force;
        this.scope = scope;
        this.min = min;
        this.max = max;
    }

    public Force getForce() {
        return force;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setPolicy(int policy) {
        this.policy = policy;
    }

    public void addForces(LayoutPipeline pipeline, LayoutGraph graph, Node[] nodes, double[][] moves, double[][] jumps) {
        // Any policy other than POLICY_RING lands in moves.
        double[][] target = policy == POLICY_RING ? jumps : moves;
        // For example, with min 0 and max 1, weight 1.5 gives 1 and weight -2 gives 0.
        double share = Math.max(min, Math.min(max, weight));
        for (int i = 0; i < nodes.length; i++) {
            // Any scope but SCOPE_RING runs over ordered pairs, so each pair is seen from both
            // sides: n times n-1 pulls in all.
            if (scope == SCOPE_RING) {
                add(target[i], force.pull(graph, nodes[i], null), share);
                continue;
            }
            for (int j = 0; j < nodes.length; j++) {
                if (j != i) {
                    add(target[i], force.pull(graph, nodes[i], nodes[j]), share);
                }
            }
        }
    }

    /**
     * A null pull adds nothing; a weighted pull accumulates with whatever other handlers already
     * wrote.
     */
    private static void add(double[] move, Vec2 pull, double share) {
        if (pull != null) {
            move[0] += share * pull.getX();
            move[1] += share * pull.getY();
        }
    }
}

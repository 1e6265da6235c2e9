package app.layout.force.model;

import app.geom.Vec2;
import app.layout.LayoutGraph;
import app.reflect.Node;

/**
 * A pull on a node that a Constraint applies.
 */
public interface Force {

    /**
     * The move this force asks of the node, or null for none. other is the second node of a pair
     * under Constraint.SCOPE_NODES and null under SCOPE_RING.
     */
    Vec2 pull(LayoutGraph graph, Node node, Node other);
}

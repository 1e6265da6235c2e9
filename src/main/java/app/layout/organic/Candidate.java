package app.layout.organic;

import app.geom.Rect2;
import app.reflect.Node;

/**
 * A node's box as Sorter takes it.
 */
class Candidate extends Rect2
{

    final Node node;

    Candidate(Node node, Rect2 rect2)
    {
        super(rect2.getX(), rect2.getY(), rect2.getWidth(), rect2.getHeight());
        this.node = node;
    }
}

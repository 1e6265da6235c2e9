/*
 * Holds a copy of a node's box together with the node, so callbacks that see only rectangles can
 * get the node back.
 */
package app.layout.organic;

import app.geom.Rect2;
import app.reflect.Node;

/**
 * A node's box as Sorter takes it.
 */
class Candidate extends Rect2
{

    final Node node;

    Candidate(Node node, Rect2 box)
    {
        super(box.getX(), box.getY(), box.getWidth(), box.getHeight());
        this.node = node;
    }
}

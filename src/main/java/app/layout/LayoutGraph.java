/*
 * Stores each node's geometry as a four-element array in a map keyed by node, plus a second map of
 * data providers keyed by any object. All getters and setters go through one lazy lookup.
 */
package app.layout;

import app.geom.NodeBounds;
import app.geom.Vec2;
import app.reflect.DataProvider;
import app.reflect.ModelItem;
import app.reflect.Node;
import java.util.HashMap;
import java.util.Map;

/**
 * A graph whose nodes have a centre and a size, 30 by 30 until set.
 */
public class LayoutGraph extends ModelItem {

    private final Map boxes = new HashMap();
    private final Map providers = new HashMap();

    /**
     * The node's centre x, centre y, width and height.
     */
    private double[] box(Node node) {
        // Any access, reads included, adds a default entry at the origin for a node not yet seen.
        double[] box = (double[]) boxes.get(node);
        if (box == null) {
            box = new double[]{0, 0, 30, 30};
            boxes.put(node, box);
        }
        return box;
    }

    public double getX(Node node) {
        return box(node)[0];
    }

    public double getY(Node node) {
        return box(node)[1];
    }

    public void setCenter(Node node, double x, double y) {
        box(node)[0] = x;
        box(node)[1] = y;
    }

    public void translate(Node node, double dx, double dy) {
        setCenter(node, getX(node) + dx, getY(node) + dy);
    }

    public void setSize(Node node, double width, double height) {
        box(node)[2] = width;
        box(node)[3] = height;
    }

    public NodeBounds getBounds(Node node) {
        double[] box = box(node);
        // Converts centre to corner: centre 50,40 with size 30 by 30 gives a box at 35,25.
        return new NodeBounds(box[0] - box[2] / 2, box[1] - box[3] / 2, box[2], box[3]);
    }

    public Vec2 getCenterOf(Node node) {
        return new Vec2(getX(node), getY(node));
    }

    public void addDataProvider(Object key, DataProvider provider) {
        // A second provider under the same key replaces the first; an unknown key reads back null.
        providers.put(key, provider);
    }

    public DataProvider getDataProvider(Object key) {
        return (DataProvider) providers.get(key);
    }
}

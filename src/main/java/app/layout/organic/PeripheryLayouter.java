/*
 * Picks the outer ring of a drawing: the nodes already flagged in the fixed map, plus the nodes
 * whose centres are corners of the convex hull. It moves them onto one circle. doLayout sorts all
 * nodes by angle around the chosen centre and keeps the ring nodes in that order as the sequence.
 * It flags them in the fixed map, sizes the radius and writes their new centres. setFixedMap must
 * be called before doLayout, which reads and writes that map; getSequence and getResultRadius
 * report the last run.
 */
package app.layout.organic;

import app.geom.Vec2;
import app.layout.GraphBounds;
import app.layout.LayoutGraph;
import app.reflect.DataMap;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.reflect.NodeList;
import java.awt.geom.Rectangle2D;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

/**
 * Puts the periphery of a drawing on a circle: the fixed nodes and the nodes on the convex hull of
 * the node centres, in their order around the centre. Each of them is marked fixed.
 */
class PeripheryLayouter
{

    /**
     * A node flagged here before doLayout stays on the ring even when it lies inside the hull.
     */
    private DataMap fixed;
    private boolean ringMode;
    private double radius;
    private double minRadius;
    private boolean keepCenter;
    private Vec2 center = new Vec2(0.0D, 0.0D);
    private NodeList sequence = new NodeList();
    private double resultRadius;

    void setFixedMap(DataMap fixed)
    {
        this.fixed = fixed;
    }

    /**
     * In ring mode each periphery node keeps its angle; otherwise they are spread evenly from the
     * angle of the first.
     */
    void setRingMode(boolean flag)
    {
        ringMode = flag;
    }

    /**
     * The circle is never smaller than this radius, nor than the minimum radius, nor than the sum
     * of the periphery nodes' sizes over pi.
     */
    void setRadius(double radius)
    {
        this.radius = radius;
    }

    void setMinRadius(double minRadius)
    {
        this.minRadius = minRadius;
    }

    /**
     * With keepCenter the circle lies around the set centre, otherwise around the centre of the
     * drawing's bounds.
     */
    void setKeepCenter(boolean flag)
    {
        keepCenter = flag;
    }

    void setCenter(Vec2 center)
    {
        this.center = center;
    }

    NodeList getSequence()
    {
        return sequence;
    }

    double getResultRadius()
    {
        return resultRadius;
    }

    void doLayout(LayoutGraph layoutgraph)
    {
        CenterPlacement around = new CenterPlacement();
        around.setCenter(center);
        if(!keepCenter)
        {
            Rectangle2D bounds = GraphBounds.bounds(layoutgraph, layoutgraph.nodes());
            around.setCenter(new Vec2(bounds.getCenterX(), bounds.getCenterY()));
        }
        Set hull = hull(layoutgraph);
        sequence = new NodeList();
        double size = 0.0D;
        for(NodeCursor nodecursor = around.place(layoutgraph); nodecursor.ok(); nodecursor.next())
        {
            Node node = nodecursor.current();
            if(fixed.getBool(node) || hull.contains(node))
            {
                fixed.set(node, true);
                sequence.add(node);
                size += Math.max(layoutgraph.getBounds(node).getWidth(), layoutgraph.getBounds(node).getHeight());
            }
        }
        // Example: three ring nodes of extent 30 give size 90, and 90 / π ≈ 28.6. With radius 20
        // and minRadius 0 the circle has radius 28.6, whose circumference 2π·r is twice the summed
        // extents.
        resultRadius = Math.max(Math.max(radius, minRadius), size / Math.PI);
        Vec2 c = around.getCenter();
        double first = 0.0D;
        int i = 0;
        for(NodeCursor nodecursor = sequence.cursor(); nodecursor.ok(); nodecursor.next())
        {
            Node node = nodecursor.current();
            double angle = Math.atan2(layoutgraph.getY(node) - c.getY(), layoutgraph.getX(node) - c.getX());
            // Outside ring mode only the first node's own angle is used; the others follow 2π/n
            // apart. For example, four nodes starting from π/4 go to π/4, 3π/4, 5π/4 and 7π/4.
            if(i == 0)
                first = angle;
            if(!ringMode)
                angle = first + (2D * Math.PI * i) / sequence.size();
            i++;
            layoutgraph.setCenter(node, c.getX() + resultRadius * Math.cos(angle), c.getY() + resultRadius * Math.sin(angle));
        }
    }

    /**
     * The nodes on the convex hull of the centres, by Andrew's monotone chain.
     */
    private static Set hull(final LayoutGraph layoutgraph)
    {
        Node[] nodes = new NodeList(layoutgraph.nodes()).toNodeArray();
        Arrays.sort(nodes, new Comparator() {
            public int compare(Object a, Object b)
            {
                int byX = Double.compare(layoutgraph.getX((Node)a), layoutgraph.getX((Node)b));
                return byX != 0 ? byX : Double.compare(layoutgraph.getY((Node)a), layoutgraph.getY((Node)b));
            }
        });
        // Room for both passes, since the lower chain and the upper chain each hold at most n
        // nodes.
        Node[] chain = new Node[2 * nodes.length];
        int k = 0;
        for(int i = 0; i < nodes.length; i++)
        {
            // A cross product that is not positive means no left turn, so the middle point is
            // dropped. Points lying straight between two corners therefore stay out of the hull
            // set.
            while(k >= 2 && cross(layoutgraph, chain[k - 2], chain[k - 1], nodes[i]) <= 0.0D)
                k--;
            chain[k++] = nodes[i];
        }
        // Setting lower to k + 1 keeps the upper pass from popping the lower chain, whose last
        // node, the rightmost, starts the upper chain.
        for(int i = nodes.length - 2, lower = k + 1; i >= 0; i--)
        {
            while(k >= lower && cross(layoutgraph, chain[k - 2], chain[k - 1], nodes[i]) <= 0.0D)
                k--;
            chain[k++] = nodes[i];
        }
        // The upper pass ends by adding the leftmost node again, and the set drops that duplicate.
        // One node yields a set holding that node; no nodes yield an empty set.
        return new HashSet(Arrays.asList(chain).subList(0, k));
    }

    private static double cross(LayoutGraph layoutgraph, Node o, Node a, Node b)
    {
        // Positive when o, a, b turn counterclockwise: o = (0,0), a = (1,0), b = (1,1) gives 1·1 −
        // 0·1 = 1.
        return (layoutgraph.getX(a) - layoutgraph.getX(o)) * (layoutgraph.getY(b) - layoutgraph.getY(o))
                - (layoutgraph.getY(a) - layoutgraph.getY(o)) * (layoutgraph.getX(b) - layoutgraph.getX(o));
    }
}

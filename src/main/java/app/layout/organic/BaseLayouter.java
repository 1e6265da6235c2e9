/*
 * Places a run of nodes evenly on a circle about the origin, with a radius large enough that each
 * node's larger side plus a fixed gap fits along the circumference. doLayout stores the graph that
 * every other method reads. It must therefore run before layoutWithSequence, getPerimeter,
 * getNodeSize or baseRadius. doLayout then lays out all nodes with no minimum radius. layoutNodes
 * and layoutWithSequence both copy the cursor into a list and hand it to placeOnCircle, which
 * fixes the radius and writes each centre.
 */
package app.layout.organic;

import app.algo.PlacementStrategy;
import app.layout.LayoutGraph;
import app.reflect.NodeCursor;
import app.reflect.NodeList;

/**
 * Places nodes evenly on a circle around the origin.
 */
class BaseLayouter
{

    static int FLAG;
    private static final double NODE_SPACING = 20D;

    private LayoutGraph graph;
    private double angleStep;
    private boolean preset;
    private boolean ringMode;
    private final CenterPlacement placement = new CenterPlacement();

    public void doLayout(LayoutGraph layoutgraph)
    {
        graph = layoutgraph;
        layoutNodes(layoutgraph.nodes(), 0.0D);
    }

    LayoutGraph getGraph()
    {
        return graph;
    }

    /**
     * The radius is the smallest that gives every node its size and the spacing along the circle,
     * but never below minRadius.
     */
    double layoutNodes(NodeCursor nodecursor, double minRadius)
    {
        return placeOnCircle(new NodeList(nodecursor), minRadius);
    }

    /**
     * As layoutNodes, but the circle also reaches as far as the farthest of the nodes lies now.
     */
    void layoutWithSequence(NodeCursor nodecursor, double minRadius)
    {
        NodeList nodes = new NodeList(nodecursor);
        double radius = minRadius;
        for(NodeCursor cursor = nodes.cursor(); cursor.ok(); cursor.next())
            radius = Math.max(radius, graph.getCenterOf(cursor.current()).distance(0.0D, 0.0D));
        placeOnCircle(nodes, radius);
    }

    private double placeOnCircle(NodeList nodes, double minRadius)
    {
        // Example: four nodes of 30 by 10 have extent 30 each, so the perimeter is 4 × (30 + 20) =
        // 200 and the radius is 200 / 2π ≈ 31.8, unless minRadius is larger. An empty list gives
        // radius minRadius and places nothing.
        double radius = Math.max(minRadius, perimeterOf(nodes.cursor()) / (2D * Math.PI));
        int i = 0;
        for(NodeCursor cursor = nodes.cursor(); cursor.ok(); cursor.next())
        {
            // The i-th of n nodes sits 2π·i/n past angleStep, so n = 4 from angle 0 gives 0, π/2,
            // π and 3π/2.
            double angle = angleStep + (2D * Math.PI * i++) / nodes.size();
            graph.setCenter(cursor.current(), radius * Math.cos(angle), radius * Math.sin(angle));
        }
        return radius;
    }

    /**
     * The angle of the first node placed.
     */
    void setAngleStep(double angle)
    {
        angleStep = angle;
    }

    /**
     * The length of a circle that holds every node of the graph.
     */
    double getPerimeter()
    {
        return perimeterOf(graph.nodes());
    }

    private double perimeterOf(NodeCursor nodecursor)
    {
        double perimeter = 0.0D;
        // Walks the given cursor to its end, so each caller passes a fresh one.
        for(; nodecursor.ok(); nodecursor.next())
            perimeter += extent(nodecursor) + nodeSpacing();
        return perimeter;
    }

    private double extent(NodeCursor nodecursor)
    {
        // The larger of width and height, for example 30 for a 30 by 10 box.
        return Math.max(graph.getBounds(nodecursor.current()).getWidth(), graph.getBounds(nodecursor.current()).getHeight());
    }

    double baseRadius()
    {
        // The radius placeOnCircle would choose for all of the graph's nodes with no minimum.
        return getPerimeter() / (2D * Math.PI);
    }

    double nodeSpacing()
    {
        return NODE_SPACING;
    }

    /**
     * The largest width or height among the graph's nodes.
     */
    double getNodeSize()
    {
        double size = 0.0D;
        for(NodeCursor nodecursor = graph.nodes(); nodecursor.ok(); nodecursor.next())
            size = Math.max(size, extent(nodecursor));
        return size;
    }

    /**
     * With a preset, the nodes' current positions guide the layout.
     */
    void setPreset(boolean flag)
    {
        preset = flag;
    }

    boolean isPreset()
    {
        return preset;
    }

    void setRingMode(boolean flag)
    {
        ringMode = flag;
    }

    boolean isRingMode()
    {
        return ringMode;
    }

    PlacementStrategy getPlacement()
    {
        return placement;
    }
}

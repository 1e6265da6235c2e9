/*
 * Places a graph's nodes so that a chosen periphery sits on an outer circle and the remaining
 * nodes are arranged inside it by force-directed runs. layoutNodes and layoutWithSequence are the
 * two entry points. Each one picks the periphery (through assignLayers and promoteNodes,
 * balanceSequence, or a PeripheryLayouter in sequential mode) and lays it on a circle through the
 * base class. It then calls layoutRings to settle the interior inside that ring. The node map
 * fixed marks periphery members and is shared by every helper; it is created and disposed within
 * one entry call. Radii are always distances from the origin, and the final periphery order goes
 * to a listener stored under PERIPHERAL_KEY when the graph has one.
 */
package app.layout.organic;

import app.algo.Edges;
import app.algo.GraphUtil;
import app.algo.PlacementStrategy;
import app.algo.Trees;
import app.geom.NodeBounds;
import app.geom.Rect2;
import app.geom.Sorter;
import app.geom.Vec2;
import app.layout.GraphBounds;
import app.layout.LayoutGraph;
import app.layout.force.ForceLayouter;
import app.layout.force.SequenceLayouter;
import app.layout.force.model.CircleConstraint;
import app.layout.force.model.Constraint;
import app.layout.force.model.IterationSettings;
import app.layout.force.model.LayoutPipeline;
import app.layout.force.model.RingPlacer;
import app.layout.force.model.SpacingSettings;
import app.layout.transform.NodeScaler;
import app.reflect.CandidateIterator;
import app.reflect.CandidateList;
import app.reflect.ClusterId;
import app.reflect.DataMap;
import app.reflect.DataProvider;
import app.reflect.EdgeCursor;
import app.reflect.EdgeList;
import app.reflect.LayoutListener;
import app.reflect.ModelItem;
import app.reflect.Node;
import app.reflect.NodeCursor;
import app.reflect.NodeList;
import app.util.ArrayUtil;
import app.util.ClusterSeparator;
import app.util.SeededRandom;

import java.awt.geom.Rectangle2D;
import java.util.Iterator;

/**
 * Overrides layoutNodes and layoutWithSequence of BaseLayouter, and still calls the base versions
 * to place the periphery on its circle.
 */
class OrganicCircularLayouter extends BaseLayouter
{

    /**
     * Upper bound on the growth passes at the end of layoutRings; the loop stops sooner once no
     * candidates remain.
     */
    private static final int MAX_STEPS = 5;
    /**
     * Data provider key; a provider found under it that is a LayoutListener receives the final
     * periphery in applyPeripheryKey.
     */
    private static final Object PERIPHERAL_KEY = "y.layout.circular.OrganicCyclicLayouter.PERIPHERAL_SEQUENCE_DPKEY";

    /**
     * Ring force handler of the current pipeline run; layoutRadial and layoutRings each replace
     * it, and ringOf exposes the latest one.
     */
    private RingPlacer ringTracker;
    /**
     * Lower bound on the ring radius. It is assigned only in layoutNodes and is 0 before that;
     * layoutRings shrinks the layout to it in ring mode.
     */
    private double radiusFloor;
    /**
     * Node count at the start of a run; promoteNodes stops once the periphery holds this many
     * nodes.
     */
    private int nodeCount;
    /**
     * When true, the periphery comes from a force layout in layoutSequential instead of the
     * weight-based choice in layoutRadial.
     */
    private boolean sequential;
    /**
     * Boolean node map where true means periphery member; it is only valid while an entry call
     * runs, because each call disposes it at the end.
     */
    private DataMap fixed;
    /**
     * Periphery in ring order. Several steps replace it, and the last value is what
     * getPeripheryNodes returns and the listener receives.
     */
    private NodeList peripheryNodes;
    /**
     * Nodes forced onto the periphery; assignLayers and balanceSequence mark each one as fixed,
     * and its size is a lower bound for minPeriphery.
     */
    private NodeList sequence;
    /**
     * Nodes in the order the entry cursor gave them; assignLayers measures the gaps between
     * neighbours along this order.
     */
    private NodeList originalNodes;
    /**
     * Node map that exists only while layoutRadial runs its pipeline; savedOf hands it to other
     * classes.
     */
    private DataMap savedData;

    /**
     * Starts with an empty periphery so that the size read in layoutNodes works before any run.
     */
    OrganicCircularLayouter()
    {
        sequential = false;
        peripheryNodes = new NodeList();
    }

    public boolean isSequential()
    {
        return sequential;
    }

    public void setSequential(boolean flag)
    {
        sequential = flag;
    }

    public NodeList getPeripheryNodes()
    {
        return peripheryNodes;
    }

    public void setSequence(NodeList nodelist)
    {
        sequence = nodelist;
    }

    /**
     * Changes the cap on the settings object already attached to the pipeline instead of attaching
     * a new one.
     */
    public void applyIterations(LayoutPipeline layoutpipeline, long iterations)
    {
        IterationSettings iterationsettings = layoutpipeline.getIterationSettings();
        iterationsettings.setMaxIterations(iterations);
    }

    double layoutNodes(NodeCursor nodecursor, double minRadius)
    {
        // This is the radius of a circle with the given perimeter, but never below minRadius. For
        // example, a perimeter of 628.3 gives 100.
        radiusFloor = Math.max(getPerimeter() / (2D * Math.PI), minRadius);
        // A missing sequence becomes an empty list so that its size can feed minPeriphery.
        if(sequence == null)
            sequence = new NodeList();
        ModelItem lg = getGraph();
        // Minimum periphery size is 1 + 4(√n − 1), truncated, or the sequence size if that is
        // larger. For n = 16 this gives 1 + 4·3 = 13; for n = 9 it gives 9.
        int minPeriphery = Math.max(sequence.size(), (int)(1.0D + 4D * (Math.sqrt(lg.nodeCount()) - 1.0D)));
        nodeCount = lg.nodeCount();
        originalNodes = new NodeList(nodecursor);
        // small graphs are placed on a single circle
        if(lg.nodeCount() <= 8 || lg.nodeCount() <= minPeriphery - 1)
        {
            setAngleStep(Math.PI / lg.nodeCount());
            // The whole input becomes the periphery, so the listener later sees every node.
            peripheryNodes = originalNodes;
            return super.layoutNodes(originalNodes.cursor(), minRadius);
        }
        // Created here and disposed at the end of this method; each helper called below reads or
        // writes it.
        fixed = lg.createNodeMap();
        LayoutPipeline layoutpipeline = new LayoutPipeline(false);
        SpacingSettings spacingsettings = new SpacingSettings();
        layoutpipeline.addHandler(spacingsettings);
        layoutpipeline.setIncremental(true);
        // Cap of 1000·(n − p)^0.75, never below 500, where p is the periphery size left from the
        // previous run (0 on the first run). For n = 16 and p = 0, 16^0.75 = 8, which gives 8000.
        long iterations = Math.max((long)(1000D * Math.pow(lg.nodeCount() - peripheryNodes.size(), 0.75D)), 500L);
        IterationSettings iterationsettings = new IterationSettings();
        iterationsettings.setMaxIterations(iterations);
        iterationsettings.setInitialStep(0.05D);
        iterationsettings.setMinStep(0.03D);
        layoutpipeline.setIterationSettings(iterationsettings);
        layoutpipeline.addListener(new TerminationCheck());
        layoutpipeline.addListener(new PhaseListener(this));
        double radius;
        if(sequential)
        {
            radius = layoutSequential(layoutpipeline, spacingsettings);
            if(FLAG != 0)
                radius = layoutRadial(layoutpipeline, minRadius, minPeriphery, spacingsettings);
        } else
        {
            radius = layoutRadial(layoutpipeline, minRadius, minPeriphery, spacingsettings);
        }
        // Both branches only supply a start radius; layoutRings then settles the interior inside
        // it, using nodeSpacing as the target distance.
        double result = layoutRings(layoutpipeline, radius, spacingsettings, nodeSpacing());
        // The periphery is final at this point, so the listener gets the order that layoutRings
        // produced.
        applyPeripheryKey();
        lg.disposeNodeMap(fixed);
        return result;
    }

    private double layoutSequential(LayoutPipeline layoutpipeline, SpacingSettings spacingsettings)
    {
        LayoutGraph lg = getGraph();
prepare:
        {
            // With a preset, the current coordinates are kept and only the periphery search below
            // runs.
            if(!isPreset())
            {
                peripheryNodes = new NodeList();
                EdgeList cycleEdges = new EdgeList();
                // Cycle edges are searched only when the graph has a cycle; otherwise the list
                // stays empty and no edge is reversed.
                if(!GraphUtil.isAcyclic(lg))
                    cycleEdges = Edges.findCycleEdges(lg);
                // Deterministic force layout with overlap avoidance; both the node distance and
                // the edge length equal nodeSpacing.
                ForceLayouter forcelayouter = new ForceLayouter();
                forcelayouter.setCompactness(0.3D);
                forcelayouter.setDeterministic(true);
                forcelayouter.setAvoidOverlaps(true);
                forcelayouter.setQualityRatio(0.5D);
                forcelayouter.setMinimalNodeDistance(nodeSpacing());
                forcelayouter.setPreferredEdgeLength(nodeSpacing());
                forcelayouter.prepare();
                forcelayouter.doLayout(lg);
                if(cycleEdges.size() > 0)
                {
                    EdgeCursor edgecursor = cycleEdges.cursor();
                    do
                    {
                        if(!edgecursor.ok())
                            break;
                        // Each edge found before the force run is reversed once after it.
                        lg.reverseEdge(edgecursor.current());
                        edgecursor.next();
                        if(FLAG != 0)
                            break prepare;
                    } while(FLAG == 0);
                }
                // Outside ring mode the drawing is scaled by baseRadius / maxRadius so that the
                // node farthest from the origin lands at baseRadius. For example, a farthest node
                // at 400 and a baseRadius of 200 give a factor of 0.5.
                if(!isRingMode())
                {
                    double outerRadius = maxRadius();
                    NodeScaler nodescaler = new NodeScaler();
                    nodescaler.setFactor(baseRadius() / outerRadius);
                    nodescaler.apply(lg);
                }
            }
        }
        // Shares the fixed map with this layouter, so the periphery it finds can be marked there.
        PeripheryLayouter peripherylayouter = new PeripheryLayouter();
        peripherylayouter.setFixedMap(fixed);
        peripherylayouter.setRingMode(isRingMode());
        // Bounds are taken before the translation below; their width and height stay valid because
        // a translation does not change them.
        Rectangle2D rectangle2d = GraphBounds.bounds(lg, lg.nodes());
        double centerX = rectangle2d.getCenterX();
        double centerY = rectangle2d.getCenterY();
        // move the bounds center to the origin, then choose the start radius
        NodeCursor nodecursor = lg.nodes();
        while(true)
        {
translate:
            {
                if(nodecursor.ok())
                {
                    // Moves each node by the negated bounds center, which puts the bounds center
                    // at the origin.
                    lg.translate(nodecursor.current(), -centerX, -centerY);
                    nodecursor.next();
                    if(FLAG != 0)
                        break translate;
                    continue;
                }
                // Without a preset, the start radius is the node size. With a preset, control
                // falls through to half the bounds diagonal.
                if(!isPreset())
                {
                    peripherylayouter.setRadius(getNodeSize());
                    peripherylayouter.setKeepCenter(false);
                    if(FLAG == 0)
                        break;
                }
            }
            double halfHeight = rectangle2d.getHeight() / 2D;
            double halfWidth = rectangle2d.getWidth() / 2D;
            // Half diagonal of the bounds: bounds of 600 × 800 give √(300² + 400²) = 500.
            peripherylayouter.setRadius(Math.sqrt(halfHeight * halfHeight + halfWidth * halfWidth));
            peripherylayouter.setKeepCenter(false);
            break;
        }
        // Outside ring mode the periphery circle is not allowed below baseRadius.
        if(!isRingMode())
            peripherylayouter.setMinRadius(baseRadius());
        peripherylayouter.doLayout(lg);
        // Both the periphery order and the returned radius come from the PeripheryLayouter.
        peripheryNodes = peripherylayouter.getSequence();
        return peripherylayouter.getResultRadius();
    }

    private double layoutRadial(LayoutPipeline layoutpipeline, double minRadius, int minPeriphery, SpacingSettings spacingsettings)
    {
        LayoutGraph lg = getGraph();
        // Created before the pipeline run and disposed right after it, so savedOf returns a live
        // map only during that run.
        savedData = lg.createNodeMap();
        PlacementStrategy placementstrategy = getPlacement();
        double radius;
        // With a preset and a center placement, balanceSequence picks the periphery from the
        // current positions. The ring then starts at the angle of the first periphery node around
        // the placement center.
        if(isPreset() && (placementstrategy instanceof CenterPlacement))
        {
            balanceSequence();
            Node first = peripheryNodes.first();
            double centerX = ((CenterPlacement)placementstrategy).getCenter().getX();
            double centerY = ((CenterPlacement)placementstrategy).getCenter().getY();
            double dy = lg.getY(first) - centerY;
            double dx = lg.getX(first) - centerX;
            // atan2(dy, dx) is the direction of the first periphery node seen from the placement
            // center.
            setAngleStep(Math.atan2(dy, dx));
            radius = super.layoutNodes(peripheryNodes.cursor(), minRadius);
            if(FLAG != 0)
            {
                assignLayers(minPeriphery, lg.nodeCount());
                setAngleStep(Math.PI / peripheryNodes.cursor().size());
                radius = super.layoutNodes(peripheryNodes.cursor(), minRadius);
            }
        } else
        {
            // Otherwise assignLayers picks at least minPeriphery nodes, and the angle step is π
            // divided by the periphery size.
            assignLayers(minPeriphery, lg.nodeCount());
            setAngleStep(Math.PI / peripheryNodes.cursor().size());
            radius = super.layoutNodes(peripheryNodes.cursor(), minRadius);
        }
        // Unfixed nodes start the force run from the origin.
        clearUnfixed();
        ringTracker = new RingRadiusConstraint(this);
        ringTracker.setRadius(radius);
        // The ring tolerance is 20% of the radius; a radius of 200 allows 40.
        ringTracker.setTolerance(0.2D * radius);
        Constraint constraint = new Constraint(ringTracker, Constraint.SCOPE_RING, 0.0D, 1.0D);
        constraint.setWeight(1.0D);
        constraint.setPolicy(Constraint.POLICY_RING);
        layoutpipeline.addHandler(constraint);
        // This observer checks the same radius and tolerance as the ring handler.
        RingBoundsConstraint ringboundsconstraint = new RingBoundsConstraint(this);
        layoutpipeline.addObserver(ringboundsconstraint);
        ringboundsconstraint.setRadius(radius);
        ringboundsconstraint.setTolerance(0.2D * radius);
        layoutpipeline.setPreferredDistance(nodeSpacing());
        layoutpipeline.setMinimalDistance(nodeSpacing());
        spacingsettings.setWeight(2D);
        layoutpipeline.run(lg);
        // Both are removed after the run, so the second run in layoutRings uses only the handlers
        // it adds itself.
        layoutpipeline.removeObserver(ringboundsconstraint);
        layoutpipeline.removeHandler(constraint);
        lg.disposeNodeMap(savedData);
        double outerRadius = maxRadius();
        // Each node within max(nodeSize/2, nodeSpacing) of the farthest distance joins the
        // periphery, and promoteNodes then fills gaps between periphery neighbours.
        markOuterNodes(outerRadius, Math.max(getNodeSize() / 2D, nodeSpacing()));
        promoteNodes();
        Node first = peripheryNodes.first();
        double y = lg.getY(first);
        double x = lg.getX(first);
        // Angle of the first periphery node around the origin, so the circle placement keeps that
        // node's direction.
        setAngleStep(Math.atan2(y, x));
        // outerRadius serves as the minimum radius, and the base class result replaces it.
        outerRadius = super.layoutNodes(peripheryNodes.cursor(), outerRadius);
        return outerRadius;
    }

    private double layoutRings(LayoutPipeline layoutpipeline, double radius, SpacingSettings spacingsettings, double distance)
    {
        if(isRingMode() && isPreset())
            radius = Math.max(radius, getPerimeter() / (2D * Math.PI));
        LayoutGraph lg = getGraph();
        if(isRingMode() && radius > radiusFloor)
        {
            // Shrinks the whole drawing onto radiusFloor; for example, a radius of 300 and a floor
            // of 200 give a factor of 2/3 and a radius of 200.
            double factor = radiusFloor / radius;
            NodeScaler nodescaler = new NodeScaler();
            nodescaler.setFactor(factor);
            nodescaler.setCompact(false);
            nodescaler.apply(lg);
            radius = radiusFloor;
        }
        // Both the minimal and preferred distances become the given distance.
        spacingsettings.setScale(3D);
        layoutpipeline.setMinimalDistance(distance);
        layoutpipeline.setPreferredDistance(distance);
        // CircleConstraint acts on nodes within a range of 0 to max(distance, nodeSize), with
        // weight 0.25.
        Constraint constraint = new Constraint(new CircleConstraint(), Constraint.SCOPE_NODES, 0.0D, Math.max(distance, getNodeSize()));
        CircleConstraint circle = (CircleConstraint)constraint.getForce();
        circle.setDistance(distance);
        constraint.setWeight(0.25D);
        constraint.setPolicy(Constraint.POLICY_NODES);
        layoutpipeline.addHandler(constraint);
        ringTracker = new RingPlacer();
        // The ring sits one tolerance inside the radius. With distance 30, node size 40 and radius
        // 200, the tolerance is 20 and the ring radius is 180.
        double tolerance = Math.max(distance / 2D, getNodeSize() / 2D);
        ringTracker.setRadius(radius - tolerance);
        ringTracker.setTolerance(tolerance);
        Constraint ringConstraint = new Constraint(ringTracker, Constraint.SCOPE_RING, 0.0D, 1.0D);
        layoutpipeline.addHandler(ringConstraint);
        ringConstraint.setWeight(1.0D);
        long iterations;
        // In ring mode without sequential, the cap is the pipeline's recorded iteration count.
        // Otherwise it is 1000·(n − p)^0.75; for n = 20 and a periphery of 4 this is 8000. Both
        // are raised to at least 200.
        if(isRingMode() && !sequential)
        {
            iterations = layoutpipeline.getStatistics().getIterationCount();
            if(FLAG != 0)
                iterations = (long)(1000D * Math.pow(lg.nodeCount() - peripheryNodes.size(), 0.75D));
        } else
        {
            iterations = (long)(1000D * Math.pow(lg.nodeCount() - peripheryNodes.size(), 0.75D));
        }
        applyIterations(layoutpipeline, Math.max(200L, iterations));
        layoutpipeline.run(lg);
        if(isRingMode())
        {
            // Uses a fixed seed of 42 for the sequence layout in ring mode.
            SeededRandom random = new SeededRandom(42L);
            SequenceLayouter sequencelayouter = new SequenceLayouter(random, distance);
            sequencelayouter.doLayout(lg);
        }
        // Keeps the radius that the ring force used, before outerRadius is replaced below.
        double startRadius = radius;
        double outerRadius = maxRadius();
        // Rebuilds the periphery from the nodes within half a node size of the farthest one.
        markOuterNodes(outerRadius, getNodeSize() / 2D);
        Node first = peripheryNodes.first();
        double y = lg.getY(first);
        double x = lg.getX(first);
        double angle = Math.atan2(y, x);
        // In ring mode the base circle layout runs with outerRadius as its minimum and updates it.
        // Otherwise layoutWithSequence places the periphery, and outerRadius keeps the maxRadius
        // value.
        if(isRingMode())
        {
            setAngleStep(angle);
            outerRadius = super.layoutNodes(peripheryNodes.cursor(), outerRadius);
            if(FLAG != 0)
            {
                setAngleStep(angle);
                super.layoutWithSequence(peripheryNodes.cursor(), 0.0D);
            }
        } else
        {
            setAngleStep(angle);
            super.layoutWithSequence(peripheryNodes.cursor(), 0.0D);
        }
        // largest periphery node extent, then the free space per unit of the start radius
        double maxSize = 0.0D;
        double scale;
        NodeCursor nodecursor = peripheryNodes.cursor();
        while(true)
        {
            if(nodecursor.ok())
            {
                NodeBounds bounds = lg.getBounds(nodecursor.current());
                maxSize = Math.max(maxSize, bounds.getHeight());
                scale = Math.max(maxSize, bounds.getWidth());
                if(FLAG != 0)
                    break;
                maxSize = scale;
                nodecursor.next();
                continue;
            }
            // Free space per unit of start radius: outerRadius 250, maxSize 30 and startRadius 180
            // give (250 − 30) / 180 ≈ 1.22.
            scale = (outerRadius - maxSize) / startRadius;
            break;
        }
        // Only grows the interior and never shrinks it; fixed nodes stay where they are.
        if(scale > 1.0D)
            scaleUnfixed(scale);
        if(isRingMode())
        {
            // Candidates carry node bounds grown by half the distance, and the first prune happens
            // before any growth.
            CandidateList candidates = collectCandidates(lg.nodes(), distance);
            pruneCandidates(candidates, distance);
            double currentRadius = outerRadius;
            // Step per pass: maxSize 30 gives 6, and anything of 25 or less gives 5.
            double step = Math.max(maxSize / 5D, 5D);
            int steps = 0;
            // grow the layout until no overlapping candidates remain
            do
            {
                // steps++ is checked before the increment, so at most MAX_STEPS passes run.
                if(candidates.isEmpty() || steps++ >= MAX_STEPS)
                    break;
                double nextRadius = currentRadius + step;
                // Factor for one pass: 250 growing to 256 gives 1.024, applied to every node
                // center.
                double factor = nextRadius / currentRadius;
                scaleNodes(factor);
                pruneCandidates(candidates, distance);
                currentRadius = nextRadius;
            } while(FLAG == 0);
        }
        // Returns the radius from before the growth passes, not currentRadius.
        return outerRadius;
    }

    /**
     * Scales every node center about the origin, fixed nodes included; node sizes stay unchanged
     * because only centers are set.
     */
    private void scaleNodes(double factor)
    {
        LayoutGraph lg = getGraph();
        for(NodeCursor nodecursor = lg.nodes(); nodecursor.ok(); nodecursor.next())
        {
            Node node = nodecursor.current();
            lg.setCenter(node, factor * lg.getX(node), factor * lg.getY(node));
            if(FLAG != 0)
                break;
        }

    }

    /**
     * Grows a rectangle by margin on every side; a 10 × 20 rectangle at (0, 0) with margin 5
     * becomes (−5, −5, 20, 30).
     */
    private static Rect2 expandRect(Rect2 r, double margin)
    {
        return new Rect2(r.getX() - margin, r.getY() - margin, r.getWidth() + 2D * margin, r.getHeight() + 2D * margin);
    }

    /**
     * Drops each candidate whose isActive(distance) is false; the cursor advances after a removal
     * as well.
     */
    private void pruneCandidates(CandidateList candidates, double distance)
    {
        CandidateIterator cursor = candidates.listCursor();
        do
        {
            if(!cursor.ok())
                break;
            Prunable p = (Prunable)cursor.currentItem();
            if(!p.isActive(distance))
                candidates.remove(cursor);
            cursor.next();
            if(FLAG != 0)
                break;
        } while(FLAG == 0);
    }

    /**
     * Builds one candidate per node from its bounds widened by distance / 2. It returns the list
     * held by the collector after the sort, not the list built here.
     */
    private CandidateList collectCandidates(NodeCursor nodecursor, double distance)
    {
        CandidateList candidates = new CandidateList();
        double margin = distance * 0.5D;
        do
        {
            if(!nodecursor.ok())
                break;
            Node node = nodecursor.current();
            candidates.add(new Candidate(node, expandRect(getGraph().getBounds(node), margin)));
            nodecursor.next();
            if(FLAG != 0)
                break;
        } while(FLAG == 0);
        CandidateCollector candidatecollector = new CandidateCollector(this);
        Sorter.sort(candidates, candidatecollector);
        return candidatecollector.getCandidates();
    }

    /**
     * Picks the periphery from a weight per node. Nodes in sequence are fixed first. The sorted
     * nodes are then scanned up to limit, and a node is fixed while fewer than minCount have been
     * marked, or whenever its weight is 0 or less.
     */
    private void assignLayers(int minCount, int limit)
    {
        LayoutGraph lg = getGraph();
        DataMap weights = lg.createNodeMap();
        int size = lg.nodeCount();
        if(sequence != null)
        {
            Node node;
            // Nodes in sequence are marked fixed before weighting, so each of them gets weight −1.
            for(Iterator iterator = sequence.iterator(); iterator.hasNext(); fixed.set(node, true))
            {
                node = (Node)iterator.next();
                if(FLAG != 0)
                    break;
            }

        }
        Node nodes[] = originalNodes.toNodeArray();
        // Numbers originalNodes in cursor order; the weight loop compares array index i against
        // these numbers.
        DataMap positions = lg.createNodeMap();
        int position = 0;
        NodeCursor nodecursor = originalNodes.cursor();
        do
        {
            if(!nodecursor.ok())
                break;
            positions.setInt(nodecursor.current(), position++);
            nodecursor.next();
            if(FLAG != 0)
                break;
        } while(FLAG == 0);
        boolean tree = Trees.isTree(lg);
        int start;
        if(FLAG == 0 || nodes.length == 0)
        {
            // weight each node by the circular distances to its neighbours in the original order
            for(int i = 0; i < nodes.length; i++)
            {
                Node node = nodes[i];
                if(fixed.getBool(node))
                {
                    // Fixed nodes get −1 and tree leaves get 0, so the marking loop always takes
                    // them.
                    weights.setInt(node, -1);
                } else
                if(tree && node.degree() == 1)
                {
                    weights.setInt(node, 0);
                } else
                {
                    int weight = 0;
                    for(EdgeCursor edgecursor = node.edges(); edgecursor.ok(); edgecursor.next())
                    {
                        int neighborPosition = positions.getInt(edgecursor.current().opposite(node));
                        int gap;
                        if(i > neighborPosition)
                            gap = Math.min(i - neighborPosition, neighborPosition + size - i) - 1;
                        else
                            gap = Math.min(neighborPosition - i, size + i - neighborPosition) - 1;
                        weight += gap;
                    }
                    weights.setInt(node, weight);
                }
            }

            // Orders the nodes by their weight; the marking loop then scans from index 0.
            ArrayUtil.sort(nodes, ArrayUtil.order(weights));
            start = 0;
        } else
        {
            start = fixed.getBool(nodes[0]) ? 1 : 0;
        }
        int marked = 0;
        for(int i = start; i < limit; i++)
        {
            Node node = nodes[i];
            // For example, with minCount 13 the first 13 nodes scanned are fixed, and after that
            // only nodes with weight 0 or less.
            if(marked < minCount || weights.getInt(node) <= 0)
            {
                fixed.set(node, true);
                marked++;
            }
            if(FLAG != 0)
                break;
        }

        // The periphery is rebuilt as the fixed nodes in original order, not in sorted order.
        NodeList periphery = new NodeList();
        NodeCursor nodecursor1 = originalNodes.cursor();
        int count;
        while(true)
        {
            if(nodecursor1.ok())
            {
                Node node = nodecursor1.current();
                count = fixed.getBool(node) ? 1 : 0;
                if(FLAG != 0)
                    break;
                if(count != 0)
                    periphery.add(node);
                nodecursor1.next();
                continue;
            }
            peripheryNodes = periphery;
            count = peripheryNodes.size();
            break;
        }
        if(count <= limit)
            promoteNodes();
        lg.disposeNodeMap(weights);
        lg.disposeNodeMap(positions);
    }

    private void promoteNodes()
    {
        // Nothing to add when every node is already on the periphery.
        if(peripheryNodes.size() >= nodeCount)
            return;
        // Candidates are all nodes that are not yet fixed.
        NodeList candidates = new NodeList();
        NodeCursor nodecursor = getGraph().nodes();
        do
        {
            if(!nodecursor.ok())
                break;
            Node node = nodecursor.current();
            boolean isFixed = fixed.getBool(node);
            if(FLAG != 0)
                return;
            if(!isFixed)
                candidates.add(node);
            nodecursor.next();
        } while(true);
        // insert a node between two fixed neighbours that are adjacent in the periphery, until nothing changes
        boolean changed;
        do
        {
            changed = false;
            NodeCursor nodecursor1 = candidates.cursor();
            while(nodecursor1.ok())
            {
                Node candidate = nodecursor1.current();
                NodeList fixedNeighbors = new NodeList();
                NodeCursor nodecursor3 = candidate.neighbors();
                while(nodecursor3.ok())
                {
                    Node neighbor = nodecursor3.current();
                    if(fixed.getBool(neighbor))
                        fixedNeighbors.add(neighbor);
                    nodecursor3.next();
                }
                // Only a candidate with exactly two fixed neighbours can join; one or three leave
                // it unchanged.
                if(fixedNeighbors.size() == 2)
                {
                    Node first = fixedNeighbors.first();
                    Node second = fixedNeighbors.last();
                    ClusterId firstCluster = peripheryNodes.clusterOf(first);
                    ClusterId secondCluster = peripheryNodes.clusterOf(second);
                    // The direction of the peer test decides which of the two clusters the
                    // candidate joins.
                    if(peripheryNodes.peerOf(firstCluster) == secondCluster)
                    {
                        peripheryNodes.assignCluster(candidate, firstCluster);
                        fixed.set(candidate, true);
                        candidates.remove(candidate);
                        changed = true;
                    } else
                    if(peripheryNodes.peerOf(secondCluster) == firstCluster)
                    {
                        peripheryNodes.assignCluster(candidate, secondCluster);
                        fixed.set(candidate, true);
                        candidates.remove(candidate);
                        changed = true;
                    }
                }
                // Stops as soon as the periphery reaches the node count taken at the start of the
                // run.
                if(peripheryNodes.size() >= nodeCount)
                    return;
                nodecursor1.next();
            }
        } while(changed);
    }

    /**
     * Scales the centers of unfixed nodes about the origin, so the periphery keeps its place.
     */
    private void scaleUnfixed(double factor)
    {
        LayoutGraph lg = getGraph();
        NodeCursor nodecursor = lg.nodes();
        do
        {
            if(!nodecursor.ok())
                break;
            Node node = nodecursor.current();
            if(!fixed.getBool(node))
                lg.setCenter(node, factor * lg.getX(node), factor * lg.getY(node));
            nodecursor.next();
            if(FLAG != 0)
                break;
        } while(FLAG == 0);
    }

    /**
     * Largest distance of a node center from the origin; a node at (30, 40) gives 50, and an empty
     * graph gives 0.
     */
    private double maxRadius()
    {
        double max = 0.0D;
        LayoutGraph lg = getGraph();
        NodeCursor nodecursor = lg.nodes();
        do
        {
            if(!nodecursor.ok())
                break;
            Node node = nodecursor.current();
            double x = lg.getX(node);
            double y = lg.getY(node);
            max = Math.max(max, Math.sqrt(x * x + y * y));
            if(FLAG != 0)
                break;
            nodecursor.next();
            if(FLAG != 0)
                break;
        } while(FLAG == 0);
        return max;
    }

    /**
     * Fixes each node at distance radius − tolerance or more, and keeps nodes fixed earlier. It
     * then rebuilds the periphery from all fixed nodes, sorted by ArrangeComparator. With radius
     * 250 and tolerance 20, a node at 235 joins and one at 229 does not.
     */
    private void markOuterNodes(double radius, double tolerance)
    {
        NodeList outer = new NodeList();
        LayoutGraph lg = getGraph();
        NodeCursor nodecursor = lg.nodes();
        do
        {
            if(!nodecursor.ok())
                break;
            Node node = nodecursor.current();
            double x = lg.getX(node);
            double y = lg.getY(node);
            double distance = Math.sqrt(x * x + y * y);
            if(FLAG != 0)
                return;
            if(distance >= radius - tolerance)
                fixed.set(node, true);
            if(fixed.getBool(node))
                outer.add(node);
            nodecursor.next();
            if(FLAG != 0)
                break;
        } while(FLAG == 0);
        ArrayUtil.sort(outer, new ArrangeComparator(this, lg));
        peripheryNodes = outer;
    }

    /**
     * Second entry point, with its own fixed map and pipeline; radiusFloor is not assigned here,
     * so layoutRings compares against whatever it already holds.
     */
    void layoutWithSequence(NodeCursor nodecursor, double radius)
    {
        LayoutGraph lg = getGraph();
        fixed = lg.createNodeMap();
        originalNodes = new NodeList(nodecursor);
        LayoutPipeline layoutpipeline = new LayoutPipeline(false);
        SpacingSettings spacingsettings = new SpacingSettings();
        layoutpipeline.addHandler(spacingsettings);
        layoutpipeline.setIncremental(true);
        layoutpipeline.addListener(new TerminationCheck());
        layoutpipeline.addListener(new PhaseListener(this));
        nodeCount = lg.nodeCount();
        if(!sequential)
        {
            // Needs at least 8 periphery nodes when not sequential.
            assignLayers(8, nodeCount);
            // If the graph is small or every node is already on the periphery, all nodes go on one
            // circle. This return skips applyPeripheryKey.
            if(lg.nodeCount() <= 8 || lg.nodeCount() <= peripheryNodes.size())
            {
                setAngleStep(Math.PI / lg.nodeCount());
                super.layoutWithSequence(originalNodes.cursor(), 0.0D);
                peripheryNodes = originalNodes;
                lg.disposeNodeMap(fixed);
                return;
            }
            setAngleStep(Math.PI / peripheryNodes.size());
            super.layoutWithSequence(peripheryNodes.cursor(), 0.0D);
            clearUnfixed();
            // Interior distance is baseRadius / √n; a baseRadius of 300 and n = 25 give 60.
            layoutRings(layoutpipeline, baseRadius(), spacingsettings, baseRadius() / Math.sqrt(lg.nodeCount()));
            if(FLAG != 0)
            {
                layoutSequential(layoutpipeline, spacingsettings);
                layoutRings(layoutpipeline, baseRadius(), spacingsettings, baseRadius() / Math.sqrt(lg.nodeCount()));
            }
        } else
        {
            layoutSequential(layoutpipeline, spacingsettings);
            layoutRings(layoutpipeline, baseRadius(), spacingsettings, baseRadius() / Math.sqrt(lg.nodeCount()));
        }
        // applyPeripheryKey reads only peripheryNodes, so it still works after the map is
        // disposed.
        lg.disposeNodeMap(fixed);
        applyPeripheryKey();
    }

    /**
     * Hands the final periphery to the listener registered under PERIPHERAL_KEY; any other
     * provider type is ignored.
     */
    private void applyPeripheryKey()
    {
        LayoutGraph lg = getGraph();
        DataProvider dataprovider = lg.getDataProvider(PERIPHERAL_KEY);
        if(dataprovider != null && (dataprovider instanceof LayoutListener))
        {
            LayoutListener listener = (LayoutListener)dataprovider;
            listener.applySequence(lg, peripheryNodes);
        }
    }

    /**
     * Moves every unfixed node center to the origin so that the next force run starts the interior
     * from the middle.
     */
    void clearUnfixed()
    {
        LayoutGraph lg = getGraph();
        NodeCursor nodecursor = lg.nodes();
        do
        {
            if(!nodecursor.ok())
                break;
            Node node = nodecursor.current();
            if(!fixed.getBool(node))
                lg.setCenter(node, 0.0D, 0.0D);
            nodecursor.next();
            if(FLAG != 0)
                break;
        } while(FLAG == 0);
    }

    /**
     * Chooses the periphery from the current positions. Outliers in distance from the centroid are
     * hidden, and a PeripheryLayouter then runs at the mean distance. Nodes near or beyond the
     * periphery's mean distance are fixed, and they are listed in the placement order.
     */
    private void balanceSequence()
    {
        LayoutGraph lg = getGraph();
        Vec2 centroid = averageCenter(lg.nodes());
        double sum = 0.0D;
        double sumSquares = 0.0D;
        double count = lg.nodeCount();
        NodeCursor nodecursor = lg.nodes();
        double mean;
        while(true)
        {
            if(nodecursor.ok())
            {
                double distance = centroid.getDistance(lg.getCenterOf(nodecursor.current()));
                sum += distance;
                mean = sumSquares + distance * distance;
                if(FLAG != 0)
                    break;
                sumSquares = mean;
                nodecursor.next();
                continue;
            }
            mean = sum / count;
            break;
        }
        // Sample variance (n·Σd² − (Σd)²) / (n(n − 1)). Distances 3, 5 and 7 give (3·83 − 225) / 6
        // = 4, so the deviation is 2 and the mean is 5.
        double variance = (count * sumSquares - sum * sum) / (count * (count - 1.0D));
        // Rounding can make the difference slightly negative; it is clamped to 0 before the square
        // root.
        if(variance < 0.0D)
            variance = 0.0D;
        double deviation = Math.sqrt(variance);
        // nodes far from the mean distance are hidden while the periphery is computed
        NodeList outliers = new NodeList();
        // Outliers are collected only when the deviation exceeds 0.1, as nodes outside mean ± 2σ;
        // with a mean of 5 and σ of 2, the band is 1 to 9.
        if(deviation > 0.1D)
        {
            NodeCursor nodecursor1 = lg.nodes();
            do
            {
                if(!nodecursor1.ok())
                    break;
                Node node = nodecursor1.current();
                Vec2 center = lg.getCenterOf(node);
                double distance = centroid.getDistance(center);
                if(distance < mean - 2D * deviation || distance > mean + 2D * deviation)
                    outliers.add(node);
                nodecursor1.next();
                if(FLAG != 0)
                    break;
            } while(FLAG == 0);
        }
        ClusterSeparator separator = new ClusterSeparator(lg);
        // Hidden nodes take no part in the periphery search and are restored right after it.
        separator.hide(outliers);
        // Centered on the centroid, with both the radius and the minimum radius at the mean
        // distance.
        PeripheryLayouter peripherylayouter = new PeripheryLayouter();
        peripherylayouter.setKeepCenter(true);
        peripherylayouter.setCenter(centroid);
        peripherylayouter.setFixedMap(fixed);
        peripherylayouter.setRingMode(false);
        peripherylayouter.setMinRadius(mean);
        peripherylayouter.setRadius(mean);
        peripherylayouter.setKeepCenter(true);
        peripherylayouter.doLayout(lg);
        NodeList periphery = peripherylayouter.getSequence();
        separator.unhideAll();
        // Centroid and mean distance are recomputed from the periphery alone.
        centroid = averageCenter(periphery.cursor());
        double total = 0.0D;
        double size = periphery.size();
        NodeCursor nodecursor2 = periphery.cursor();
        while(true)
        {
            if(nodecursor2.ok())
            {
                Vec2 otherCenter = lg.getCenterOf(nodecursor2.current());
                total += centroid.getDistance(otherCenter);
                nodecursor2.next();
                if(FLAG != 0)
                    break;
                continue;
            }
            mean = total / size;
            break;
        }
        NodeCursor nodecursor3 = lg.nodes();
mark:
        while(true)
        {
            if(nodecursor3.ok())
            {
                Node node = nodecursor3.current();
                Vec2 ownCenter = lg.getCenterOf(node);
                double distance = centroid.getDistance(ownCenter);
                if(FLAG != 0)
                    break;
                // Fixes nodes no more than one node size inside the mean periphery distance, and
                // every node beyond it.
                if(distance >= mean - getNodeSize())
                    fixed.set(node, true);
                nodecursor3.next();
                continue;
            }
            if(sequence != null)
            {
                for(Iterator iterator = sequence.iterator(); iterator.hasNext();)
                {
                    Node node = (Node)iterator.next();
                    fixed.set(node, true);
                    if(FLAG != 0)
                        break mark;
                }

            }
            // Cleared here and filled below with the fixed nodes in placement order.
            peripheryNodes = new NodeList();
            break;
        }
        PlacementStrategy placementstrategy = getPlacement();
        // A center placement is moved to the centroid, so layoutRadial then measures the start
        // angle from there.
        if(placementstrategy instanceof CenterPlacement)
            ((CenterPlacement)placementstrategy).setCenter(new Vec2(centroid.getX(), centroid.getY()));
        // originalNodes is replaced by the placement order, and this order decides the periphery
        // sequence.
        originalNodes = new NodeList(placementstrategy.place(lg));
        NodeCursor nodecursor4 = originalNodes.cursor();
        do
        {
            if(!nodecursor4.ok())
                break;
            Node node = nodecursor4.current();
            if(fixed.getBool(node))
                peripheryNodes.addLast(node);
            nodecursor4.next();
            if(FLAG != 0)
                break;
        } while(FLAG == 0);
    }

    /**
     * Center of the node bounds, which can differ from the mean center computed in averageCenter.
     */
    private Vec2 computeCenter()
    {
        LayoutGraph lg = getGraph();
        Rectangle2D rectangle2d = GraphBounds.bounds(lg, lg.nodes());
        return new Vec2(rectangle2d.getCenterX(), rectangle2d.getCenterY());
    }

    /**
     * Resets the cursor first so that a partly used cursor is averaged in full; an empty cursor
     * yields NaN coordinates.
     */
    private Vec2 averageCenter(NodeCursor nodecursor)
    {
        LayoutGraph lg = getGraph();
        double sumX = 0.0D;
        double sumY = 0.0D;
        nodecursor.reset();
        while(true)
        {
            if(nodecursor.ok())
            {
                Node node = nodecursor.current();
                sumX += lg.getX(node);
                sumY += lg.getY(node);
                nodecursor.next();
                if(FLAG != 0)
                    break;
                continue;
            }
            sumX /= nodecursor.size();
            sumY /= nodecursor.size();
            break;
        }
        return new Vec2(sumX, sumY);
    }

    /**
     * Static accessors give package-level access to private state; each returns the field itself,
     * so changes made through it affect this layouter.
     */
    static NodeList peripheryOf(OrganicCircularLayouter layouter)
    {
        return layouter.peripheryNodes;
    }

    static DataMap savedOf(OrganicCircularLayouter layouter)
    {
        return layouter.savedData;
    }

    static DataMap fixedOf(OrganicCircularLayouter layouter)
    {
        return layouter.fixed;
    }

    static RingPlacer ringOf(OrganicCircularLayouter layouter)
    {
        return layouter.ringTracker;
    }

}

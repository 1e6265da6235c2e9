/*
 * Drives the library the way a host program would. It builds the resource URLs class by reflection
 * and prints each of its values, then calls render. render builds its own nodes, edge and graph,
 * sharing no state with main. It paints a configured node into an image, attaches an edge
 * configuration and exercises node selection. The pixel and colour helpers read the image back, so
 * the printed lines show what the painting produced.
 */
package example;

import app.reflect.Node;
import graph.render.ConfigInstaller;
import graph.render.ConfigKeyA;
import graph.render.ConfigKeyM;
import graph.render.DefaultSelectionModel;
import graph.render.GenericEdge;
import graph.render.GraphModel;
import graph.render.NodeItem;
import graph.render.NodeRealizer;
import graph.render.NodeRealizerFactory;
import graph.render.SelectionModel;
import graph.render.SettingsRegistry;
import graph.render.StylePainter;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.Map;
import org.jetbrains.plugins.phpstorm.PhpStormExternalResourceUrls;

/**
 * Runs the library's public calls as a host program would.
 */
public class Example {

    /**
     * Failures from Class.forName or newInstance propagate as the declared Exception, so render is
     * never reached when the class cannot be loaded or built.
     */
    public static void main(String[] args) throws Exception {
        // The IDE host creates the product's resource URLs class by name and reads each value.
        PhpStormExternalResourceUrls urls = (PhpStormExternalResourceUrls) Class
                .forName("org.jetbrains.plugins.phpstorm.PhpStormExternalResourceUrls")
                .getDeclaredConstructor().newInstance();
        System.out.println("baseWebHelpUrl: " + urls.getBaseWebHelpUrl());
        System.out.println("shortProductNameUsedInForms: " + urls.getShortProductNameUsedInForms());
        System.out.println("gettingStartedPageUrl: " + urls.getGettingStartedPageUrl());
        System.out.println("productPageUrl: " + urls.getProductPageUrl());
        System.out.println("youTubeChannelUrl: " + urls.getYouTubeChannelUrl());
        System.out.println("basePatchDownloadUrl: " + urls.getBasePatchDownloadUrl());
        System.out.println("youtrackProjectId: " + urls.getYoutrackProjectId());
        System.out.println("useInIdeEvaluationFeedback: " + urls.getUseInIdeEvaluationFeedback());
        render();
    }

    /**
     * Fills the node's box and draws its outline.
     */
    static class BoxPainter extends StylePainter {
        /**
         * The outline reuses the fill's box, so both cover the item's exact bounds. Each step runs
         * only when its guard call returns true, so either one can be skipped on its own.
         */
        protected void paintNode(NodeItem item, Graphics2D g, boolean selected) {
            Rectangle2D box = new Rectangle2D.Double(item.getX(), item.getY(), item.getWidth(), item.getHeight());
            if (applyPaintIfVisible(item, g)) {
                g.fill(box);
            }
            if (applyFillStyle(item, g)) {
                g.draw(box);
            }
        }
    }

    /**
     * Node and edge configs, painting and selection of the graph.render package.
     */
    static void render() {
        // The map is filled before addConfig registers it under "box", and the node is given that
        // name only afterwards.
        NodeRealizerFactory factory = NodeRealizer.getFactory();
        Map nodeConfig = factory.createParameterMap();
        nodeConfig.put(ConfigKeyA.class, new BoxPainter());
        // The ConfigKeyM entry is a lambda that sets the realizer's colour to orange when it is
        // invoked.
        nodeConfig.put(ConfigKeyM.class, (ConfigKeyM) realizer -> realizer.setColor(Color.ORANGE));
        factory.addConfig("box", nodeConfig);
        NodeRealizer node = new NodeRealizer();
        factory.setConfig(node, "box");
        // Frame 20,10 with size 40 by 30 spans x 20 to 60 and y 10 to 40. So 50,32 lies inside the
        // fill, and 20,10 is the top left corner where the outline runs; the 80 by 60 image holds
        // all of it.
        node.setFrame(20, 10, 40, 30);
        node.setLabel("box");
        BufferedImage image = new BufferedImage(80, 60, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        // The label is drawn in the caller's color.
        g.setColor(Color.BLUE);
        node.paint(g);
        System.out.println("painted fill at 50,32: " + pixel(image, 50, 32) + ", outline at 20,10: "
                + pixel(image, 20, 10) + ", label drawn: " + hasColor(image, Color.BLUE));
        // The second paint goes onto the same image over the first, so the fill pixel reports
        // whatever the selected paint left there.
        node.setSelected(true);
        node.paint(g);
        System.out.println("painted selected fill at 50,32: " + pixel(image, 50, 32));
        g.dispose();

        // The edge config follows the node pattern: fill the map taken from the registry, register
        // it by name, then attach it by that name.
        SettingsRegistry registry = GenericEdge.getRegistry();
        Map edgeConfig = registry.getConfigTypes();
        edgeConfig.put(ConfigInstaller.class, (ConfigInstaller) e -> System.out.println("edge config installed"));
        registry.register("straight", edgeConfig);
        // The edge's second end is a fresh realizer with no config applied.
        GenericEdge edge = new GenericEdge(node, new NodeRealizer());
        registry.attach(edge, "straight");
        System.out.println("attached edge config: " + GenericEdge.getConfig(edge).name);

        GraphModel graph = new GraphModel();
        Node first = graph.createNode();
        Node second = graph.createNode();
        SelectionModel selection = new DefaultSelectionModel(graph, SelectionModel.NODE_TYPE);
        // The handler is installed before any change to the graph, so the removal below happens
        // while it is in place.
        selection.installHandler();
        selection.selectNode(first);
        selection.selectNode(second);
        // Only the first node is removed; the printout shows how both selection flags read
        // afterwards.
        graph.removeNode(first);
        System.out.println("selected after removing the first node: first " + selection.isNodeSelected(first)
                + ", second " + selection.isNodeSelected(second));
    }

    /**
     * Scans every pixel column by column and stops at the first exact match of the packed ARGB
     * value, alpha included; an image without that colour costs a full scan.
     */
    private static boolean hasColor(BufferedImage image, Color color) {
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                if (image.getRGB(x, y) == color.getRGB()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads the packed ARGB value with alpha kept, but formats only red, green and blue, so
     * transparency does not show in the result.
     */
    private static String pixel(BufferedImage image, int x, int y) {
        Color color = new Color(image.getRGB(x, y), true);
        return color.getRed() + "," + color.getGreen() + "," + color.getBlue();
    }
}

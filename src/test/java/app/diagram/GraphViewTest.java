/*
 * Checks the diagram widgets by painting them into off-screen images and reading back pixels and
 * view state. Each test sizes a GraphView to 200 by 100 through view. It then paints the view,
 * clicks a NavigationComponent's BorderLayout buttons, sends wheel events to a MiniatureView's
 * canvas, or paints an ArrowheadPainter directly. setSize and doLayout give each component its
 * size and layout without a window.
 */
package app.diagram;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseWheelEvent;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;

import javax.swing.JButton;

import org.junit.Test;

import app.geom.PlanePoint;
import app.graph.GraphModel;

public class GraphViewTest {

    static GraphView view(GraphModel g) {
        GraphView view = new GraphView(g);
        view.setSize(200, 100);
        view.doLayout();
        return view;
    }

    /**
     * The image is the view's 200 by 100 size, so each view pixel maps to one image pixel.
     */
    static BufferedImage paint(GraphView view) {
        BufferedImage img = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        view.paint(g);
        g.dispose();
        return img;
    }

    @Test
    public void viewShowsItsGraphAtItsZoomAndViewPoint() {
        GraphModel g = new GraphModel();
        g.createEdge(g.createNode(10, 10, 20, 20), g.createNode(60, 10, 20, 20));
        GraphView view = view(g);
        view.setZoom(2);
        // Pixel p shows graph point viewPoint + p / zoom. So (30,30) is (20,20) inside the first
        // node's 10..30 square, (80,30) is (45,20) on the edge between the node centres at y 20,
        // and (100,80) is (55,45), which is empty.
        view.setViewPoint(5, 5);

        BufferedImage img = paint(view);
        assertEquals(Color.YELLOW.getRGB(), img.getRGB(30, 30));
        assertEquals(Color.BLACK.getRGB(), img.getRGB(80, 30));
        assertEquals(view.getBackground().getRGB(), img.getRGB(100, 80));

        // The centre is the view point plus half the size over the zoom: 5 + 100/2 = 55 and 5 +
        // 50/2 = 30. A zoom change keeps this centre, so at zoom 4 the view point becomes 55 - 25
        // = 30 and 30 - 12.5 = 17.5.
        assertEquals(new Point2D.Double(55, 30), view.getCenter());
        view.setZoom(4);
        assertEquals(new Point2D.Double(30, 17.5), view.getViewPoint());
    }

    /**
     * Reads the button that NavigationComponent placed at the given BorderLayout position straight
     * from its layout.
     */
    static JButton button(NavigationComponent nav, String place) {
        return (JButton) ((BorderLayout) nav.getLayout()).getLayoutComponent(place);
    }

    @Test
    public void navigationButtonsScrollByTheStepAndZoomOut() {
        GraphView view = view(new GraphModel());
        view.setZoom(2);
        view.setViewPoint(0, 0);
        NavigationComponent nav = new NavigationComponent(view);

        button(nav, BorderLayout.EAST).doClick();
        button(nav, BorderLayout.SOUTH).doClick();
        // With view coordinates on, one click east and one click south each moved the view point
        // by 5 at zoom 2.
        assertEquals(new Point2D.Double(5, 5), view.getViewPoint());

        // With view coordinates off, the step of 3 applies in graph units even at zoom 2: 5 - 3 =
        // 2 across, and 5 - 3 - 3 = -1 down.
        nav.setUseViewCoordinates(false);
        nav.setScrollStep(3);
        button(nav, BorderLayout.WEST).doClick();
        button(nav, BorderLayout.NORTH).doClick();
        button(nav, BorderLayout.NORTH).doClick();
        assertEquals(new Point2D.Double(2, -1), view.getViewPoint());

        // The centre button takes the zoom from 2 back to 1.
        button(nav, BorderLayout.CENTER).doClick();
        assertEquals(1.0, view.getZoom(), 0.0);
    }

    /**
     * The event lands at (10,10) with no modifiers; type picks unit or block scrolling, amount is
     * the units per notch, and rotation is the notches turned.
     */
    static void wheel(MiniatureView mini, int type, int amount, int rotation) {
        mini.getCanvasComponent().dispatchEvent(new MouseWheelEvent(mini.getCanvasComponent(),
                MouseWheelEvent.MOUSE_WHEEL, 0L, 0, 10, 10, 0, false, type, amount, rotation));
    }

    @Test
    public void wheelOverAMiniatureZoomsItsViewOnlyWhenAllowed() {
        GraphView view = view(new GraphModel());
        MiniatureView mini = new MiniatureView(view);
        mini.setSize(100, 100);
        mini.doLayout();

        // Without the Overview.AllowZooming client property, the wheel leaves the zoom at 1.
        wheel(mini, MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, -1);
        assertEquals(1.0, view.getZoom(), 0.0);

        mini.putClientProperty("Overview.AllowZooming", Boolean.TRUE);
        Point2D center = view.getCenter();
        // The expected zooms trace one factor of 1.25 per event, set by the sign of rotation: 1 ×
        // 1.25 = 1.25, then 1.25 / 1.25 / 1.25 = 0.8, and a zero rotation changes nothing. The
        // centre's x holds throughout, and the miniature's own zoom stays 1.
        wheel(mini, MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, -1);
        assertEquals(1.25, view.getZoom(), 1e-9);
        wheel(mini, MouseWheelEvent.WHEEL_BLOCK_SCROLL, 1, 2);
        wheel(mini, MouseWheelEvent.WHEEL_BLOCK_SCROLL, 1, 2);
        assertEquals(0.8, view.getZoom(), 1e-9);
        wheel(mini, MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, 0);
        assertEquals(0.8, view.getZoom(), 1e-9);
        assertEquals(center.getX(), view.getCenter().getX(), 1e-9);
        assertEquals(1.0, mini.getZoom(), 0.0);
    }

    @Test
    public void arrowheadPainterPaintsItsLineAndMarkersInItsColour() {
        ArrowheadPainter painter = new ArrowheadPainter(0, 0, 20, 0);
        painter.addMarker(new PlanePoint(10, 0));
        painter.setColorSource(() -> Color.RED);
        BufferedImage img = new BufferedImage(60, 30, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.BLUE);
        g.translate(15, 10);
        // After the translate, local point (x,y) is painted at pixel (x+15, y+10).
        painter.paint(g);

        // Painting leaves the graphics' own colour as it was; the red comes from the colour
        // source.
        assertEquals(Color.BLUE, g.getColor());
        int red = Color.RED.getRGB();
        // Pixels (6,10) and (44,10) are local (-9,0) and (29,0), beyond both ends of the line.
        // (24,9) and (26,9) lie either side of the marker one pixel up, and (24,20), local (9,10),
        // stays black.
        assertEquals(red, img.getRGB(6, 10));
        assertEquals(red, img.getRGB(44, 10));
        assertEquals(red, img.getRGB(24, 9));
        assertEquals(red, img.getRGB(26, 9));
        assertEquals(0, img.getRGB(24, 20) & 0xFFFFFF);
        // The bounds span x from -12 to 32 and y from -5 to 5 around the 0..20 line.
        assertEquals(new Rectangle(-12, -5, 44, 10), painter.getBounds());
    }

    @Test
    public void arrowheadBoundsPadOnlyWhatWasDrawn() {
        ArrowheadPainter painter = new ArrowheadPainter();
        // An empty painter reports an empty rectangle and defaults to light grey.
        assertEquals(new Rectangle(), painter.getBounds());
        assertEquals(Color.LIGHT_GRAY, painter.getColor());

        painter.addMarker(new PlanePoint(10, 10));
        // A lone marker pads 5 each way, so (10,10) gives 5..15 on both axes.
        assertEquals(new Rectangle(5, 5, 10, 10), painter.getBounds());
    }
}

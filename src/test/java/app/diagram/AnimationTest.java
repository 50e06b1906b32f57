/*
 * Checks LogScaleAnimation against a GraphView's zoom, both under a Swing timer and by calling
 * apply directly, and checks that UndoableCreation adds a shape to the owner's layer and grows it
 * to the target rectangle.
 */
package app.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.Test;

import app.graph.GraphModel;

public class AnimationTest {

    @Test
    public void logScaleAnimationZoomsAViewToItsTarget() throws Exception {
        final GraphView view = new GraphView(new GraphModel());
        final List zooms = new ArrayList();
        final CountDownLatch done = new CountDownLatch(1);
        final LogScaleAnimation animation = new LogScaleAnimation(view, 4.0, Easing.LINEAR, 200, () -> {
            zooms.add(Double.valueOf(view.getZoom()));
            if (view.getZoom() == 4.0) done.countDown();
        });
        // play starts a Swing timer, so it is started on the event thread; the callback records
        // the view's zoom each time it runs.
        SwingUtilities.invokeAndWait(animation::play);

        assertTrue(done.await(5, TimeUnit.SECONDS));
        // More than two samples, each larger than the one before, show intermediate steps rising
        // from 1.0 toward 4.0.
        assertTrue(zooms.size() > 2);
        for (int i = 1; i < zooms.size(); i++)
            assertTrue(((Double) zooms.get(i - 1)).doubleValue() < ((Double) zooms.get(i)).doubleValue());
        // Halfway on a logarithmic scale from 1 to 4 is the square root of 1 x 4 = 2, not the
        // linear 2.5.
        animation.apply(0.5);
        assertEquals(2.0, view.getZoom(), 1e-9);
        animation.restore();
        assertEquals(1.0, view.getZoom(), 0.0);
    }

    @Test
    public void zoomEndsExactlyAndRestoresTheZoomOfTheLastStart() {
        GraphView view = new GraphView(new GraphModel());
        LogScaleAnimation animation = new LogScaleAnimation(view, 3.0, Easing.LINEAR, 100, null);
        view.setZoom(0.5);
        animation.initialize();
        animation.apply(1.0);
        assertEquals(3.0, view.getZoom(), 0.0);
        // A fraction past 1.0 leaves the zoom at the target.
        animation.apply(1.5);
        assertEquals(3.0, view.getZoom(), 0.0);
        // restore goes back to 0.5, the zoom when initialize last ran, not the 1.0 the view was
        // built with.
        animation.restore();
        assertEquals(0.5, view.getZoom(), 0.0);
    }

    @Test
    public void creationAddsAGrowingShapeToOwnerLayerAndListener() {
        GraphModel g = new GraphModel();
        GraphView view = new GraphView(g);
        AnimationOwner owner = new AnimationOwner(view.getLayer());
        final List told = new ArrayList();
        owner.setShapeListener(told::add);
        UndoableCreation creation = new UndoableCreation(owner, g, new AnimatedRegion(10, 20, 50, 40),
                Easing.LINEAR, 100, null, view);

        creation.initialize();
        RegionShape shape = creation.shape;
        assertEquals(view.getLayer(), owner.shapes);
        assertSame(shape, view.getLayer().get(0));
        assertEquals(told, owner.shapes);
        creation.apply(0.5);
        // AnimatedRegion(10, 20, 50, 40) ends at x 10 to 50 and y 20 to 40; halfway the shape is
        // half that size about the same centre (30, 30), so 20 x 10 at (20, 25).
        assertEquals(new Rectangle(20, 25, 20, 10), shape.getBounds());
        creation.apply(1.0);
        assertEquals(new Rectangle(10, 20, 40, 20), shape.getBounds());
    }
}

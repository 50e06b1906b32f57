/*
 * Drives DragAndDropSupport through a real mouse drag made with Robot between two panels, and
 * through hand-made drop and drag events that log what the target answers, to check that node and
 * edge drop targets take only their own flavor.
 */
package app.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Robot;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class DragAndDropTest {

    /** A drop of a transferable that logs the answers it gets. */
    static class Drop extends DropTargetDropEvent {
        final Transferable t;
        final List log;
        Drop(DropTarget target, Point p, Transferable t, List log) {
            // The drop action is move and the source allows copy or move; the overrides below
            // answer flavor questions from the given transferable and log the target's replies.
            super(target.getDropTargetContext(), p, DnDConstants.ACTION_MOVE, DnDConstants.ACTION_COPY_OR_MOVE);
            this.t = t;
            this.log = log;
        }
        public boolean isDataFlavorSupported(DataFlavor f) { return t.isDataFlavorSupported(f); }
        public Transferable getTransferable() { return t; }
        public void acceptDrop(int action) { log.add("accept"); }
        public void rejectDrop() { log.add("reject"); }
        public void dropComplete(boolean success) { log.add("complete " + success); }
    }

    /** A drag of a transferable that logs the answers it gets. */
    static class Drag extends DropTargetDragEvent {
        final Transferable t;
        final List log;
        Drag(DropTarget target, Transferable t, List log) {
            // Built like Drop but at the origin; only the flavor answer and the accept or reject
            // replies are overridden.
            super(target.getDropTargetContext(), new Point(), DnDConstants.ACTION_MOVE, DnDConstants.ACTION_COPY_OR_MOVE);
            this.t = t;
            this.log = log;
        }
        public boolean isDataFlavorSupported(DataFlavor f) { return t.isDataFlavorSupported(f); }
        public void acceptDrag(int action) { log.add("accept"); }
        public void rejectDrag() { log.add("reject"); }
    }

    @Test
    public void aDraggedNodeLandsOnTheNodeDropTargetAndTheDragDataIsCleared() throws Exception {
        final DragAndDropSupport support = new DragAndDropSupport();
        final JFrame frame = new JFrame();
        final NodeFigure node = new NodeFigure();
        final JPanel source = new JPanel(null), target = new JPanel(null);
        source.setPreferredSize(new Dimension(100, 100));
        target.setPreferredSize(new Dimension(100, 100));
        try {
            SwingUtilities.invokeAndWait(() -> {
                frame.setLayout(new GridLayout(1, 2));
                frame.add(source);
                frame.add(target);
                frame.pack();
                frame.setVisible(true);
                // The target panel takes node drops, and a press-and-drag on the source panel
                // starts a drag of the node.
                support.createNodeDropTarget(target);
                DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(source,
                        DnDConstants.ACTION_MOVE, e -> support.startDrag(e, node));
            });
            // The pause lets the frame appear before its screen positions are read.
            Thread.sleep(300);
            Point from = source.getLocationOnScreen(), to = target.getLocationOnScreen();
            Robot robot = new Robot();
            robot.setAutoDelay(20);
            robot.mouseMove(from.x + 20, from.y + 20);
            robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
            // Twenty small moves let the gesture recognizer see a drag; the last point is to.x +
            // 30 and to.y + 40, which is (30, 40) inside the target.
            for (int i = 1; i <= 20; i++)
                robot.mouseMove(from.x + 20 + (to.x + 10 - from.x) * i / 20, from.y + 20 + (to.y + 20 - from.y) * i / 20);
            robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
            // Drop handling finishes asynchronously, so this polls for up to about 5 s until the
            // node has a parent and the drag data is cleared.
            for (int i = 0; i < 100 && (node.getParent() == null || support.getDraggedData() != null); i++)
                Thread.sleep(50);

            assertSame(target, node.getParent());
            // The node is placed at the drop point, (30, 40) in the target's coordinates.
            assertEquals(new Point(30, 40), node.getLocation());
            assertNull(support.getDraggedData());
        } finally {
            SwingUtilities.invokeAndWait(frame::dispose);
        }
    }

    @Test
    public void dropTargetsRejectTheOtherFlavor() {
        DragAndDropSupport support = new DragAndDropSupport();
        JPanel nodes = new JPanel(null), edges = new JPanel(null);
        DropTarget nodeTarget = support.createNodeDropTarget(nodes);
        DropTarget edgeTarget = support.createEdgeDropTarget(edges);
        ConfigurableEdge edge = new ConfigurableEdge();
        List log = new ArrayList();

        // The node target rejects an edge, which stays without a parent; the edge target then
        // accepts it, completes the drop and adds the edge.
        nodeTarget.drop(new Drop(nodeTarget, new Point(1, 1), DragAndDropSupport.createTransferable(edge), log));
        assertNull(edge.getParent());
        edgeTarget.drop(new Drop(edgeTarget, new Point(5, 6), DragAndDropSupport.createTransferable(edge), log));
        assertSame(edges, edge.getParent());
        // A node dropped on the edge target is rejected, so the panel still holds only the edge.
        edgeTarget.drop(new Drop(edgeTarget, new Point(1, 1), DragAndDropSupport.createTransferable(new NodeFigure()), log));
        assertEquals(1, edges.getComponentCount());
        assertEquals("[reject, accept, complete true, reject]", log.toString());
    }

    @Test
    public void dragsAreRejectedOnEntryAndAcceptedOverInTheirFlavor() {
        DragAndDropSupport support = new DragAndDropSupport();
        DropTarget target = support.createNodeDropTarget(new JPanel());
        Transferable node = DragAndDropSupport.createTransferable(new NodeFigure());
        Transferable edge = DragAndDropSupport.createTransferable(new ConfigurableEdge());
        List log = new ArrayList();

        // dragEnter rejects even a node; dragOver accepts a node and rejects an edge, and
        // dropActionChanged accepts a node.
        target.dragEnter(new Drag(target, node, log));
        target.dragOver(new Drag(target, node, log));
        target.dragOver(new Drag(target, edge, log));
        target.dropActionChanged(new Drag(target, node, log));
        assertEquals("[reject, accept, reject, accept]", log.toString());
        // extractEdge finds no edge in a node's transferable and gives null.
        assertNull(support.extractEdge(node));
    }
}

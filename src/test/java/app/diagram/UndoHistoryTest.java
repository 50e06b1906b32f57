/*
 * Checks undo and redo at two levels: UndoHistory replaying UndoableOperation steps, including
 * steps built over a GraphModel, and GraphModel's own change log through undoChanges and
 * redoChanges. LoggedOperation records the order in which the history calls undo and redo.
 */
package app.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import app.graph.GraphEdge;
import app.graph.GraphModel;
import app.graph.GraphNode;
import app.undo.UndoableOperation;

public class UndoHistoryTest {

    /** Logs each undo and redo it gets. */
    static class LoggedOperation implements UndoableOperation {
        final String name;
        final List log;
        LoggedOperation(String name, List log) { this.name = name; this.log = log; }
        public void undo() { log.add("undo " + name); }
        public void redo() { log.add("redo " + name); }
    }

    static List list(Iterator i) {
        List l = new ArrayList();
        while (i.hasNext()) l.add(i.next());
        return l;
    }

    @Test
    public void undoAndRedoEditsOfAGraph() {
        GraphModel g = new GraphModel();
        GraphNode a = g.createNode(0, 0, 10, 10), b = g.createNode(20, 0, 10, 10);
        GraphEdge e = g.createEdge(a, b);
        UndoHistory history = new UndoHistory();
        history.add(new NodeCreationUndoStep(g, a));

        // Undoing a's creation also removes its edge, leaving one node and no edges.
        history.undo();
        assertEquals(1, g.nodeCount());
        assertFalse(list(g.nodes()).contains(a));
        assertEquals(0, g.edgeCount());

        history.redo();
        assertTrue(list(g.nodes()).contains(a));
        // Redo brings back the same edge object, not a new one.
        assertSame(e, g.edges().next());

        GraphNode c = g.createNode(40, 0, 10, 10);
        // This step is made after c already exists, and undoing it still removes c.
        history.add(new GraphChangeUndoStep(g));
        history.undo();
        assertFalse(list(g.nodes()).contains(c));
        history.redo();
        assertTrue(list(g.nodes()).contains(c));
    }

    @Test
    public void historyKeepsItsLimitAndDropsTheRedoBranch() {
        List log = new ArrayList();
        UndoHistory history = new UndoHistory();
        history.setLimit(2);
        LoggedOperation first = new LoggedOperation("1", log), second = new LoggedOperation("2", log);
        LoggedOperation third = new LoggedOperation("3", log);
        history.add(first);
        history.add(second);
        // With the limit at 2, adding third pushes out the oldest step, first.
        history.add(third);
        assertEquals(2, history.size());
        assertFalse(history.contains(first));
        assertSame(third, history.getCurrent());

        history.undo();
        assertTrue(history.canRedo());
        assertSame(second, history.getCurrent());
        LoggedOperation fourth = new LoggedOperation("4", log);
        // Adding after an undo discards the undone third, so nothing is left to redo.
        history.add(fourth);
        assertFalse(history.canRedo());
        assertFalse(history.contains(third));

        history.undo();
        history.undo();
        // Only fourth and second remain to undo, so the third undo does nothing and current
        // becomes null. Likewise, the third redo below does nothing.
        history.undo();
        assertFalse(history.canUndo());
        assertNull(history.getCurrent());
        history.redo();
        history.redo();
        history.redo();
        // The log holds undo 3 from the earlier undo, then undos newest first and redos oldest
        // first.
        assertEquals("[undo 3, undo 4, undo 2, redo 2, redo 4]", log.toString());
    }

    @Test
    public void graphChangesUndoNewestFirstAndANewChangeDropsTheUndone() {
        GraphModel g = new GraphModel();
        GraphNode a = g.createNode(0, 0, 1, 1);
        g.createNode(5, 0, 1, 1);
        g.undoChanges();
        g.undoChanges();
        // Only two creations were logged, so the third undo finds nothing and the count stays 0.
        g.undoChanges();
        assertEquals(0, g.nodeCount());

        g.redoChanges();
        assertEquals(list(g.nodes()), java.util.Collections.singletonList(a));
        g.createNode(9, 9, 1, 1);
        // The new node dropped the undone second creation, so this redo adds nothing: a plus the
        // new node make 2.
        g.redoChanges();
        assertEquals(2, g.nodeCount());

        // A removal is logged like a creation, so it can be undone and redone.
        g.removeNode(a);
        g.undoChanges();
        assertTrue(list(g.nodes()).contains(a));
        g.redoChanges();
        assertFalse(list(g.nodes()).contains(a));
    }
}

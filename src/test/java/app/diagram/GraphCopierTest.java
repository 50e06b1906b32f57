/*
 * Checks GraphCopier with two wrapping factories: CopyTracker, which maps each original node and
 * edge to its copy, and CopyController, which takes over node and edge copies while the wrapped
 * factory makes the graph and runs the pre and post steps.
 */
package app.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.copy.DefaultCopyFactory;
import app.copy.GraphCopier;
import app.graph.GraphEdge;
import app.graph.GraphModel;
import app.graph.GraphNode;

public class GraphCopierTest {

    @Test
    public void trackerKnowsTheCopyOfEachOriginal() {
        GraphModel g = new GraphModel();
        GraphNode a = g.createNode(1, 2, 3, 4), b = g.createNode(5, 6, 7, 8), c = g.createNode(0, 0, 1, 1);
        GraphEdge ab = g.createEdge(a, b), bc = g.createEdge(b, c);
        CopyTracker tracker = new CopyTracker();

        GraphModel copy = new GraphCopier(tracker.wrap(new DefaultCopyFactory())).copy(g);

        assertNotSame(g, copy);
        assertEquals(3, copy.nodeCount());
        assertEquals(2, copy.edgeCount());
        GraphNode a2 = (GraphNode) tracker.getCopy(a);
        assertEquals(3.0, a2.getWidth(), 0.0);
        // Copies keep the original's geometry: a was created at (1, 2) with size 3 x 4.
        assertEquals(2.0, a2.getY(), 0.0);
        GraphEdge bc2 = (GraphEdge) tracker.getCopy(bc);
        // The copied edge joins the copies of its endpoints, not the originals.
        assertSame(tracker.getCopy(b), bc2.getSource());
        assertSame(tracker.getCopy(c), bc2.getTarget());
        // ab was created first, and its copy is also first among the copy's edges.
        assertSame(copy.edges().next(), tracker.getCopy(ab));
        // The copied graph itself is no original, so the tracker has no entry for it.
        assertNull(tracker.getCopy(copy));
    }

    @Test
    public void controllerMakesNodeAndEdgeCopiesWhileTheInnerFactoryMakesTheRest() {
        final List log = new ArrayList();
        CopyController controller = new CopyController() {
            public GraphNode copyNode(GraphModel graph, GraphNode v) { log.add("controller node"); return super.copyNode(graph, v); }
            public GraphEdge copyEdge(GraphModel graph, GraphNode v, GraphNode w, GraphEdge e) { log.add("controller edge"); return super.copyEdge(graph, v, w, e); }
        };
        DefaultCopyFactory inner = new DefaultCopyFactory() {
            public GraphModel createGraph() { log.add("inner graph"); return super.createGraph(); }
            public void preCopy(GraphModel graph, GraphModel copyGraph) { log.add("inner pre"); }
            // The inner copyNode and copyEdge log and return null; neither shows in the log, so
            // the controller's super versions make the copies.
            public GraphNode copyNode(GraphModel graph, GraphNode node) { log.add("inner node"); return null; }
            public GraphEdge copyEdge(GraphModel graph, GraphNode s, GraphNode t, GraphEdge e) { log.add("inner edge"); return null; }
            public void postCopy(GraphModel graph, GraphModel copyGraph, Map nodes, Map edges) { log.add("inner post " + nodes.size() + " " + edges.size()); }
        };
        GraphModel g = new GraphModel();
        g.createEdge(g.createNode(0, 0, 1, 1), g.createNode(2, 2, 1, 1));

        GraphModel copy = new GraphCopier(controller.wrap(inner)).copy(g);

        assertEquals(2, copy.nodeCount());
        assertEquals(1, copy.edgeCount());
        // Order: the inner factory makes the graph and runs preCopy, the controller copies both
        // nodes and then the edge, and postCopy gets maps of 2 nodes and 1 edge.
        assertEquals("[inner graph, inner pre, controller node, controller node, controller edge, inner post 2 1]", log.toString());
    }
}

/*
 * Forwards node and edge render calls to the owning GraphPainter and ignores the flags argument.
 */
package app.diagram;

import java.awt.Graphics2D;

final class RendererAdapter implements ElementRenderer {

    /** the painter */
    private final GraphPainter owner;

    private RendererAdapter(GraphPainter owner) { this.owner = owner; }

    public void renderNode(Graphics2D g, int flags, app.graph.GraphNode node)  { owner.paintNode(g, node); }
    public void renderEdge(Graphics2D g, int flags, app.graph.GraphEdge edge) { owner.paintEdge(g, edge); }

    /**
     * The access argument is not used.
     */
    RendererAdapter(GraphPainter owner, PainterAccess access) { this(owner); }
}

package app.diagram;

import java.awt.Graphics2D;

/**
 * Renders the nodes and edges of a graph.
 */
interface ElementRenderer
{
	public void renderNode( Graphics2D g, int flags, app.graph.GraphNode node );

	public void renderEdge( Graphics2D g, int flags, app.graph.GraphEdge edge );
}

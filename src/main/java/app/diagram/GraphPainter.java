/*
 * paint sends every edge, then every node, through the renderer with flag 0. paintNode and
 * paintEdge draw with fixed colours.
 */
package app.diagram;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.Iterator;

import app.graph.GraphEdge;
import app.graph.GraphModel;
import app.graph.GraphNode;

/**
 * Paints a graph in world coordinates: edges as lines between the node centres, then nodes as
 * filled and outlined rectangles.
 */
public class GraphPainter
{
	//--- properties ---
	private final ElementRenderer renderer = new RendererAdapter( this, null );

	//--- methods ---
	public void paint( Graphics2D g, GraphModel graph )
	{
		// Edges go first so that the node rectangles cover the line ends at their centres.
		for( Iterator i = graph.edges( ); i.hasNext( ); )
		{
			renderer.renderEdge( g, 0, (GraphEdge)i.next( ) );
		}
		for( Iterator i = graph.nodes( ); i.hasNext( ); )
		{
			renderer.renderNode( g, 0, (GraphNode)i.next( ) );
		}
	}

	void paintNode( Graphics2D g, GraphNode node )
	{
		final Rectangle2D.Double r = new Rectangle2D.Double( node.getX( ), node.getY( ), node.getWidth( ),
																node.getHeight( ) );
		g.setColor( Color.YELLOW );
		// Fill before outline, so the black border stays visible over the yellow.
		g.fill( r );
		g.setColor( Color.BLACK );
		g.draw( r );
	}

	void paintEdge( Graphics2D g, GraphEdge edge )
	{
		final GraphNode s = edge.getSource( );
		final GraphNode t = edge.getTarget( );
		g.setColor( Color.BLACK );
		// Joins the centres: a node at (40, 40) of size 80 by 50 and one at (240, 60) of the same
		// size give a line from (80, 65) to (280, 85).
		g.draw( new Line2D.Double( s.getX( ) + s.getWidth( ) / 2, s.getY( ) + s.getHeight( ) / 2,
									t.getX( ) + t.getWidth( ) / 2, t.getY( ) + t.getHeight( ) / 2 ) );
	}
}

package app.copy;

import java.util.Map;

import app.graph.GraphEdge;
import app.graph.GraphModel;
import app.graph.GraphNode;

/**
 * The plain copy factory: a new graph, nodes with the same geometry and edges between the given
 * ends.
 */
public class DefaultCopyFactory implements GraphCopyFactory
{
	public GraphModel createGraph( )
	{
		return new GraphModel( );
	}

	public void preCopy( GraphModel graph, GraphModel copyGraph )
	{
	}

	public GraphNode copyNode( GraphModel graph, GraphNode node )
	{
		return graph.createNode( node.getX( ), node.getY( ), node.getWidth( ), node.getHeight( ) );
	}

	public GraphEdge copyEdge( GraphModel graph, GraphNode source, GraphNode target, GraphEdge edge )
	{
		return graph.createEdge( source, target );
	}

	public void postCopy( GraphModel graph, GraphModel copyGraph, Map originalToCopyNodes,
										Map originalToCopyEdges )
	{
	}
}

package app.copy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.graph.GraphEdge;
import app.graph.GraphModel;
import app.graph.GraphNode;

/**
 * Copies a graph through a GraphCopyFactory.
 */
public class GraphCopier
{
	//--- properties ---
	private final GraphCopyFactory factory;

	public GraphCopier( GraphCopyFactory factory )
	{
		this.factory = factory;
	}

	//--- methods ---
	/**
	 * Copies every node, then every edge between the copied ends, and hands the original to copy
	 * maps to postCopy.
	 */
	public GraphModel copy( GraphModel source )
	{
		final GraphModel copy = factory.createGraph( );
		factory.preCopy( source, copy );
		final Map nodeMap = new HashMap( );
		for( Iterator i = source.nodes( ); i.hasNext( ); )
		{
			final GraphNode v = (GraphNode)i.next( );
			nodeMap.put( v, factory.copyNode( copy, v ) );
		}
		final Map edgeMap = new HashMap( );
		for( Iterator i = source.edges( ); i.hasNext( ); )
		{
			final GraphEdge e = (GraphEdge)i.next( );
			edgeMap.put( e, factory.copyEdge( copy, (GraphNode)nodeMap.get( e.getSource( ) ),
										(GraphNode)nodeMap.get( e.getTarget( ) ), e ) );
		}
		factory.postCopy( source, copy, nodeMap, edgeMap );
		return copy;
	}
}

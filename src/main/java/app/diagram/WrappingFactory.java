/*
 * Graph copy factory that routes node and edge copying through the owning CopyController, while
 * graph creation and the preCopy and postCopy hooks go straight to the inner factory. The inner
 * factory's own copyNode and copyEdge are not called through this wrapper.
 */
package app.diagram;

import java.util.Map;

class WrappingFactory implements app.copy.GraphCopyFactory
{
	private final app.copy.GraphCopyFactory innerFactory;

	private final CopyController owner;

	WrappingFactory( CopyController owner, app.copy.GraphCopyFactory innerFactory )
	{
		this.owner = owner;
		this.innerFactory = innerFactory;
	}

	public app.graph.GraphNode copyNode( app.graph.GraphModel graph, app.graph.GraphNode v )
	{
		return owner.copyNode( graph, v );
	}

	public app.graph.GraphEdge copyEdge( app.graph.GraphModel graph, app.graph.GraphNode v, app.graph.GraphNode w, app.graph.GraphEdge e )
	{
		return owner.copyEdge( graph, v, w, e );
	}

	public app.graph.GraphModel createGraph( )
	{
		return innerFactory.createGraph( );
	}

	public void preCopy( app.graph.GraphModel graph, app.graph.GraphModel copyGraph )
	{
		innerFactory.preCopy( graph, copyGraph );
	}

	public void postCopy( app.graph.GraphModel graph, app.graph.GraphModel copyGraph, Map originalToCopyNodes,
										Map originalToCopyEdges )
	{
		innerFactory.postCopy( graph, copyGraph, originalToCopyNodes, originalToCopyEdges );
	}
}

/*
 * Graph copy factory that passes every step to a delegate unchanged, except that after the
 * delegate's postCopy it reports the source graph and the original-to-copy node and edge maps to
 * CopyTracker.registerCopy for the owner.
 */
package app.diagram;

import java.util.Map;

class RecordingFactory implements app.copy.GraphCopyFactory
{
	//--- properties ---
	final app.copy.GraphCopyFactory delegate;

	private final CopyTracker owner;

	public RecordingFactory( CopyTracker owner, app.copy.GraphCopyFactory delegate )
	{
		this.owner = owner;
		this.delegate = delegate;
	}

	//--- methods ---
	//--- interface methods ---
	public app.graph.GraphEdge copyEdge( app.graph.GraphModel graph, app.graph.GraphNode source, app.graph.GraphNode target, app.graph.GraphEdge edge )
	{
		return delegate.copyEdge( graph, source, target, edge );
	}

	public app.graph.GraphNode copyNode( app.graph.GraphModel graph, app.graph.GraphNode node )
	{
		return delegate.copyNode( graph, node );
	}

	public app.graph.GraphModel createGraph( )
	{
		return delegate.createGraph( );
	}

	public void postCopy( app.graph.GraphModel graph, app.graph.GraphModel copyGraph, Map originalToCopyNodes,
										Map originalToCopyEdges )
	{
		delegate.postCopy( graph, copyGraph, originalToCopyNodes, originalToCopyEdges );
		// Runs after the delegate's postCopy, so the tracker sees the maps as that step leaves
		// them.
		CopyTracker.registerCopy( owner, graph, originalToCopyNodes, originalToCopyEdges );
	}

	public void preCopy( app.graph.GraphModel graph, app.graph.GraphModel copyGraph )
	{
		delegate.preCopy( graph, copyGraph );
	}
}

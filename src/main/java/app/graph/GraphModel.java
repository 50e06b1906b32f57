package app.graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A graph of nodes and edges that records each change, so that the newest changes can be undone
 * and redone.
 */
public class GraphModel
{
	//--- properties ---
	private final List nodeList = new ArrayList( );
	private final List edgeList = new ArrayList( );
	/** the edges each removed node took with it */
	private final Map removedEdges = new HashMap( );
	/** the recorded changes; the first changeCount of them are applied, the rest were undone */
	private final List changes = new ArrayList( );
	private int changeCount;

	//--- methods ---
	public GraphNode createNode( double x, double y, double width, double height )
	{
		final GraphNode v = new GraphNode( x, y, width, height );
		record( new Change( true, v, Collections.EMPTY_LIST ) );
		return v;
	}

	public GraphEdge createEdge( GraphNode source, GraphNode target )
	{
		final GraphEdge e = new GraphEdge( source, target );
		record( new Change( true, null, Collections.singletonList( e ) ) );
		return e;
	}

	/**
	 * Removes the node and the edges at it.
	 */
	public void removeNode( GraphNode v )
	{
		final List edges = new ArrayList( );
		for( Iterator i = edgeList.iterator( ); i.hasNext( ); )
		{
			final GraphEdge e = (GraphEdge)i.next( );
			if( e.getSource( ) == v || e.getTarget( ) == v )
			{
				edges.add( e );
			}
		}
		removedEdges.put( v, edges );
		record( new Change( false, v, edges ) );
	}

	/**
	 * Puts a removed node back, with the edges it was removed with.
	 */
	public void reInsertNode( GraphNode v )
	{
		final List edges = (List)removedEdges.remove( v );
		record( new Change( true, v, edges == null ? Collections.EMPTY_LIST : edges ) );
	}

	/**
	 * Reverts the newest change not yet undone.
	 */
	public void undoChanges( )
	{
		if( changeCount > 0 )
		{
			( (Change)changes.get( --changeCount ) ).apply( true );
		}
	}

	/**
	 * Applies again the newest undone change.
	 */
	public void redoChanges( )
	{
		if( changeCount < changes.size( ) )
		{
			( (Change)changes.get( changeCount++ ) ).apply( false );
		}
	}

	public Iterator nodes( )
	{
		return nodeList.iterator( );
	}

	public Iterator edges( )
	{
		return edgeList.iterator( );
	}

	public int nodeCount( )
	{
		return nodeList.size( );
	}

	public int edgeCount( )
	{
		return edgeList.size( );
	}

	private void record( Change change )
	{
		// A new change drops the undone ones.
		changes.subList( changeCount, changes.size( ) ).clear( );
		changes.add( change );
		changeCount++;
		change.apply( false );
	}

	/**
	 * One recorded change: a node, edges or both, added or removed.
	 */
	private class Change
	{
		private final boolean adds;
		private final GraphNode node;
		private final List edges;

		Change( boolean adds, GraphNode node, List edges )
		{
			this.adds = adds;
			this.node = node;
			this.edges = edges;
		}

		void apply( boolean reverse )
		{
			if( adds != reverse )
			{
				if( node != null )
				{
					nodeList.add( node );
				}
				edgeList.addAll( edges );
			}
			else
			{
				edgeList.removeAll( edges );
				nodeList.remove( node );
			}
		}
	}
}

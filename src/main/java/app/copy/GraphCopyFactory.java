/*
 * GraphCopier calls these in order: createGraph, preCopy, copyNode for each node, copyEdge for
 * each edge, and last postCopy with the original-to-copy maps.
 */
package app.copy;

import java.util.Map;

/**
 * Creates the parts of a graph copy for a GraphCopier.
 */
public interface GraphCopyFactory
{
	public app.graph.GraphModel createGraph( );

	public void preCopy( app.graph.GraphModel graph, app.graph.GraphModel copyGraph );

	public app.graph.GraphNode copyNode( app.graph.GraphModel graph, app.graph.GraphNode node );

	/**
	 * source and target are the copies of the edge's ends, already made by copyNode.
	 */
	public app.graph.GraphEdge copyEdge( app.graph.GraphModel graph, app.graph.GraphNode source, app.graph.GraphNode target, app.graph.GraphEdge edge );

	public void postCopy( app.graph.GraphModel graph, app.graph.GraphModel copyGraph, Map originalToCopyNodes,
										Map originalToCopyEdges );
}

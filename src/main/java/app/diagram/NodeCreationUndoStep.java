/*
 * Undo step for a node insertion: undo removes the node from the graph, and redo reinserts that
 * same node object.
 */
package app.diagram;

class NodeCreationUndoStep extends UndoStep
{
	//--- properties ---
	app.graph.GraphNode node;
	app.graph.GraphModel graph;

	NodeCreationUndoStep( app.graph.GraphModel graph, app.graph.GraphNode node )
	{
		this.node = node;
		this.graph = graph;
	}

	//--- methods ---
	public void undo( )
	{
		graph.removeNode( node );
	}
	
	public void redo( )
	{
		graph.reInsertNode( node );
	}
}

/*
 * Undo step that hands undo and redo straight to the graph's own undoChanges and redoChanges.
 */
package app.diagram;

class GraphChangeUndoStep extends UndoStep
{
	//--- properties ---
	private app.graph.GraphModel graph;

	GraphChangeUndoStep( app.graph.GraphModel graph )
	{
		this.graph = graph;
	}

	//--- methods ---
	public void undo( )
	{
		graph.undoChanges( );
	}
	
	public void redo( )
	{
		graph.redoChanges( );
	}
}

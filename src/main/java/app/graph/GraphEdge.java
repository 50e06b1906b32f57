package app.graph;

/**
 * An edge of a GraphModel from its source node to its target node.
 */
public class GraphEdge
{
	//--- properties ---
	private final GraphNode source;
	private final GraphNode target;

	GraphEdge( GraphNode source, GraphNode target )
	{
		this.source = source;
		this.target = target;
	}

	//--- methods ---
	public GraphNode getSource( )
	{
		return source;
	}

	public GraphNode getTarget( )
	{
		return target;
	}
}

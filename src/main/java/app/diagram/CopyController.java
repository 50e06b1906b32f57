package app.diagram;

/**
 * Makes the node and edge copies of the graphs copied through its factory.
 */
public class CopyController
{
	public app.copy.GraphCopyFactory wrap( app.copy.GraphCopyFactory inner )
	{
		return new WrappingFactory( this, inner );
	}

	public app.graph.GraphNode copyNode( app.graph.GraphModel graph, app.graph.GraphNode v )
	{
		return graph.createNode( v.getX( ), v.getY( ), v.getWidth( ), v.getHeight( ) );
	}

	public app.graph.GraphEdge copyEdge( app.graph.GraphModel graph, app.graph.GraphNode v, app.graph.GraphNode w, app.graph.GraphEdge e )
	{
		return graph.createEdge( v, w );
	}
}

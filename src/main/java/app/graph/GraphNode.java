package app.graph;

/**
 * A node of a GraphModel with its rectangle in world coordinates.
 */
public class GraphNode
{
	//--- properties ---
	private final double x;
	private final double y;
	private final double width;
	private final double height;

	GraphNode( double x, double y, double width, double height )
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	//--- methods ---
	public double getX( )
	{
		return x;
	}

	public double getY( )
	{
		return y;
	}

	public double getWidth( )
	{
		return width;
	}

	public double getHeight( )
	{
		return height;
	}
}

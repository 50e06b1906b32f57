package app.geom;

/**
 * A width and a height.
 */
public class Extent
{
	//--- properties ---
	private final double width;
	private final double height;

	public Extent( double width, double height )
	{
		this.width = width;
		this.height = height;
	}

	//--- methods ---
	public double getWidth( )
	{
		return width;
	}

	public double getHeight( )
	{
		return height;
	}
}

package app.geom;

/**
 * A direction in the plane that can be scaled to unit length.
 */
public class Vector2D
{
	//--- properties ---
	private double dx;
	private double dy;

	public Vector2D( double dx, double dy )
	{
		this.dx = dx;
		this.dy = dy;
	}

	//--- methods ---
	/**
	 * Scales this vector to length 1.
	 */
	public void normalize( )
	{
		final double length = Math.sqrt( dx * dx + dy * dy );
		dx /= length;
		dy /= length;
	}

	public double getX( )
	{
		return dx;
	}

	public double getY( )
	{
		return dy;
	}
}

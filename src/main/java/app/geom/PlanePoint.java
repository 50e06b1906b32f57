package app.geom;

/**
 * An immutable point in the plane, equal to any point with the same coordinates.
 */
public final class PlanePoint
{
	//--- properties ---
	public final double x;
	public final double y;

	public PlanePoint( double x, double y )
	{
		this.x = x;
		this.y = y;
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

	public boolean equals( Object o )
	{
		if( !( o instanceof PlanePoint ) )
		{
			return false;
		}
		final PlanePoint p = (PlanePoint)o;
		return Double.compare( x, p.x ) == 0 && Double.compare( y, p.y ) == 0;
	}

	public int hashCode( )
	{
		final long bits = Double.doubleToLongBits( x ) * 31 + Double.doubleToLongBits( y );
		return (int)( bits ^ ( bits >>> 32 ) );
	}
}

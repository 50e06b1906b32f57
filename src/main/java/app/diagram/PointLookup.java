package app.diagram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.geom.PlanePoint;

/**
 * A set of points searched for the one nearest to a given place within a tolerance.
 */
public class PointLookup
{
	//--- properties ---
	private final double tolerance;
	private final List points = new ArrayList( );

	public PointLookup( double tolerance )
	{
		this.tolerance = tolerance;
	}

	//--- methods ---
	public void add( PlanePoint p )
	{
		points.add( p );
	}

	/**
	 * The stored point nearest to (x, y) at a distance of at most tolerance, or null.
	 */
	static PlanePoint findPoint( PointLookup lookup, double x, double y, double tolerance )
	{
		PlanePoint nearest = null;
		double best = tolerance;
		for( Iterator i = lookup.points.iterator( ); i.hasNext( ); )
		{
			final PlanePoint p = (PlanePoint)i.next( );
			final double d = Math.hypot( p.x - x, p.y - y );
			if( d <= best )
			{
				nearest = p;
				best = d;
			}
		}
		return nearest;
	}

	static double getTolerance( PointLookup lookup )
	{
		return lookup.tolerance;
	}

	public ThresholdBase createMatcher( double tolerance )
	{
		return new TolerantPointMatcher( this, tolerance );
	}
}

package app.diagram;

import java.awt.geom.Point2D;

import app.geom.PlanePoint;

/**
 * Matches probe points against expected points within a tolerance.
 */
public abstract class ThresholdBase
{
	//--- properties ---
	protected final double tolerance;

	public ThresholdBase( double tolerance )
	{
		this.tolerance = tolerance;
	}

	//--- methods ---
	/**
	 * Whether the point found at probe is the expected one.
	 */
	public abstract boolean matchesAt( PlanePoint probe, PlanePoint expected, byte ignored );

	/**
	 * Writes the point found at probe into sink and returns a hit code, or returns fallback.
	 */
	public abstract byte locateInto( PlanePoint probe, Point2D.Double sink, byte fallback );
}

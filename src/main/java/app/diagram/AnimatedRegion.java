/*
 * Holds a region as two start coordinates and two end coordinates, read through static getters
 * that take the instance.
 */
package app.diagram;

import app.value.EndCoordinate;
import app.value.StartCoordinate;

/**
 * The region an UndoableCreation animates, given by its start and end corners.
 */
class AnimatedRegion implements app.value.Region
{
	//--- properties ---
	private final StartCoordinate x1;
	private final StartCoordinate y1;
	private final EndCoordinate x2;
	private final EndCoordinate y2;

	/**
	 * x1, y1 is one corner and x2, y2 the opposite one. RegionAnimation derives the size as end
	 * minus start, so (10, 20) to (50, 80) gives 40 by 60.
	 */
	AnimatedRegion( double x1, double y1, double x2, double y2 )
	{
		this.x1 = new StartCoordinate( x1 );
		this.y1 = new StartCoordinate( y1 );
		this.x2 = new EndCoordinate( x2 );
		this.y2 = new EndCoordinate( y2 );
	}

	//--- methods ---
	static StartCoordinate getX1( AnimatedRegion r )
	{
		return r.x1;
	}

	static StartCoordinate getY1( AnimatedRegion r )
	{
		return r.y1;
	}

	static EndCoordinate getX2( AnimatedRegion r )
	{
		return r.x2;
	}

	static EndCoordinate getY2( AnimatedRegion r )
	{
		return r.y2;
	}
}

package app.diagram;

import java.awt.geom.Line2D;

/**
 * Takes the lines a painter produces, one at a time.
 */
interface LineSink
{
	public void addLine( Line2D line );
}

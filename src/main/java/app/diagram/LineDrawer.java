package app.diagram;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * Draws each line it gets on a graphics context.
 */
class LineDrawer implements LineSink
{
	//--- properties ---
	private final Graphics2D graphics;

	/**
	 * owner is not used.
	 */
	LineDrawer( ArrowheadPainter owner, Graphics2D graphics )
	{
		this.graphics = graphics;
	}

	public void addLine( Line2D line )
	{
		graphics.draw( line );
	}
}

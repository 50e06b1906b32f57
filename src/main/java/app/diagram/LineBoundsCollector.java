package app.diagram;

import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

/**
 * Grows a box to cover each line it gets. A box of negative width counts as empty, so the first
 * line sets it.
 */
class LineBoundsCollector implements LineSink
{
	//--- properties ---
	private final Rectangle2D box;

	/**
	 * owner is not used.
	 */
	LineBoundsCollector( ArrowheadPainter owner, Rectangle2D box )
	{
		this.box = box;
	}

	public void addLine( Line2D line )
	{
		if( box.getWidth( ) < 0.0 )
		{
			box.setRect( line.getBounds2D( ) );
		}
		else
		{
			box.add( line.getBounds2D( ) );
		}
	}
}

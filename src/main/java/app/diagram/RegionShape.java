package app.diagram;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

/**
 * A rectangle that grows about its centre to its full bounds as the animation's fraction goes
 * from 0 to 1.
 */
class RegionShape implements Drawable
{
	//--- properties ---
	private final Rectangle2D bounds;
	private double fraction;

	RegionShape( Rectangle2D bounds )
	{
		this.bounds = bounds;
	}

	//--- methods ---
	void setFraction( double fraction )
	{
		this.fraction = fraction;
	}

	public void paint( Graphics2D g )
	{
		g.draw( currentBounds( ) );
	}

	public Rectangle getBounds( )
	{
		return currentBounds( ).getBounds( );
	}

	private Rectangle2D currentBounds( )
	{
		final double w = bounds.getWidth( ) * fraction;
		final double h = bounds.getHeight( ) * fraction;
		return new Rectangle2D.Double( bounds.getCenterX( ) - w / 2, bounds.getCenterY( ) - h / 2, w, h );
	}
}

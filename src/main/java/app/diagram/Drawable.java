package app.diagram;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Something painted over the graph, with the bounds it paints in.
 */
interface Drawable
{
	public void paint( Graphics2D g );

	public Rectangle getBounds( );
}

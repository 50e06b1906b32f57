package app.diagram;

import java.awt.Graphics2D;

/**
 * An element that can paint itself.
 */

public interface PaintableElement extends ViewElement 
{
	//--- methods ---
	/**
	 * Paints this element.
	 * @param g the graphics context to paint on.
	 */
	public void paint( Graphics2D g );
}

package app.diagram;

import java.awt.Color;

/**
 * Supplies the colour to paint with.
 */
interface ColorSource
{
	public Color getColor( );
}

/*
 * Paints a GraphView's graph, then each drawable of the view's layer on top of it, after scaling
 * by the view's zoom and shifting by its view point; toWorldX and toWorldY invert that mapping for
 * pixel positions.
 */
package app.diagram;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.util.Iterator;

import javax.swing.JComponent;

/**
 * The canvas of a GraphView: paints the view's graph and then its layer in world coordinates.
 */
class ViewCanvas extends JComponent
{
	//--- properties ---
	private final GraphView view;
	private final GraphPainter painter = new GraphPainter( );

	ViewCanvas( GraphView view )
	{
		this.view = view;
	}

	//--- methods ---
	double toWorldX( int x )
	{
		// With view point x 100 and zoom 2, pixel 40 maps to 100 + 40 / 2 = 120.
		return view.getViewPoint( ).getX( ) + x / view.getZoom( );
	}

	double toWorldY( int y )
	{
		return view.getViewPoint( ).getY( ) + y / view.getZoom( );
	}

	protected void paintComponent( Graphics g )
	{
		// Working on a copy leaves the caller's Graphics transform untouched once the copy is
		// disposed.
		final Graphics2D g2 = (Graphics2D)g.create( );
		final Point2D viewPoint = view.getViewPoint( );
		g2.scale( view.getZoom( ), view.getZoom( ) );
		g2.translate( -viewPoint.getX( ), -viewPoint.getY( ) );
		painter.paint( g2, view.graph );
		for( Iterator i = view.getLayer( ).iterator( ); i.hasNext( ); )
		{
			( (Drawable)i.next( ) ).paint( g2 );
		}
		g2.dispose( );
	}
}

/*
 * Registers itself on the miniature view's canvas and, on wheel motion there, zooms the
 * miniature's graphView by a factor of 1.25 per event, keeping the cursor's world point fixed,
 * then resyncs the miniature view. It acts only when the canvas's parent has client property
 * Overview.AllowZooming set to TRUE.
 */
package app.diagram;

import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.geom.Point2D;

class ZoomWheelListener implements MouseWheelListener
{
	MiniatureView view;
	
	public ZoomWheelListener( MiniatureView parent )
	{
		view = parent;
		view.getCanvasComponent( ).addMouseWheelListener( this );
	}

	public void mouseWheelMoved( final MouseWheelEvent evt )
	{
		GraphView graphPane = view.graphView;
		Object sourceObj = evt.getSource( );
		if( sourceObj instanceof ViewCanvas )
		{
			ViewCanvas canvas = (ViewCanvas)sourceObj;
			GraphView parent = (GraphView)canvas.getParent( );
			if( Boolean.TRUE.equals( parent.getClientProperty( "Overview.AllowZooming" ) ) )
			{
				double localX = canvas.toWorldX( evt.getX( ) );
				double localY = canvas.toWorldY( evt.getY( ) );
				double zoom0 = graphPane.getZoom( );
				int rotation = 0;
				if( evt.getScrollType( ) == MouseWheelEvent.WHEEL_BLOCK_SCROLL )
				{
					rotation = evt.getWheelRotation( );
				}
				else if( evt.getScrollType( ) == MouseWheelEvent.WHEEL_UNIT_SCROLL )
				{
					rotation = evt.getUnitsToScroll( );
				}
				// Other scroll types leave rotation at 0 and exit with nothing changed; only the
				// sign matters below.
				if( rotation == 0 )
				{
					return;
				}
				Point2D p = graphPane.getCenter( );//canvas center
				if( rotation > 0 )
				{
					//zoom out
					graphPane.setZoom( zoom0 / 1.25 );
				}
				else
				{
					graphPane.setZoom( zoom0 * 1.25 );
				}
				// Shifts the center by how far the cursor's world point moved, e.g. world x 100
				// now reading 80 moves the center 20 right.
				double localXnew = canvas.toWorldX( evt.getX( ) );
				double localYnew = canvas.toWorldY( evt.getY( ) );
				//adjust center point
				graphPane.setCenter( p.getX( ) + localX - localXnew, p.getY( )
												+ localY - localYnew );
				view.updateFromView( graphPane );
				graphPane.updateView( );
			}
		}
	}
}

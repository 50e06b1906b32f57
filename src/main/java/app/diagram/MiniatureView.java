package app.diagram;

/**
 * A second view of a GraphView's graph; the mouse wheel over it zooms that GraphView when its
 * client property "Overview.AllowZooming" is Boolean.TRUE.
 */
public class MiniatureView extends GraphView
{
	//--- properties ---
	final GraphView graphView;

	public MiniatureView( GraphView view )
	{
		super( view.graph );
		graphView = view;
		new ZoomWheelListener( this );
	}

	//--- methods ---
	public void updateFromView( GraphView view )
	{
		repaint( );
	}
}

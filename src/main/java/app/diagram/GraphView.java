package app.diagram;

import java.awt.BorderLayout;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Shows a graph on its canvas at a zoom factor, from a view point: the world point at the canvas's
 * top-left corner.
 */
public class GraphView extends JPanel implements Zoomable
{
	//--- properties ---
	final app.graph.GraphModel graph;
	private final ViewCanvas canvas;
	/** Drawables painted over the graph */
	private final List layer = new ArrayList( );
	private double zoom = 1.0;
	private double viewX;
	private double viewY;

	public GraphView( app.graph.GraphModel graph )
	{
		super( new BorderLayout( ) );
		this.graph = graph;
		canvas = new ViewCanvas( this );
		add( canvas, BorderLayout.CENTER );
	}

	//--- methods ---
	public double getZoom( )
	{
		return zoom;
	}

	/**
	 * Keeps the world point at the canvas centre where it is.
	 */
	public void setZoom( double zoom )
	{
		final Point2D center = getCenter( );
		this.zoom = zoom;
		setCenter( center.getX( ), center.getY( ) );
	}

	/**
	 * The world point at the canvas centre.
	 */
	public Point2D getCenter( )
	{
		return new Point2D.Double( viewX + canvas.getWidth( ) / 2.0 / zoom, viewY + canvas.getHeight( ) / 2.0 / zoom );
	}

	public void setCenter( double x, double y )
	{
		setViewPoint( x - canvas.getWidth( ) / 2.0 / zoom, y - canvas.getHeight( ) / 2.0 / zoom );
	}

	public Point2D getViewPoint( )
	{
		return new Point2D.Double( viewX, viewY );
	}

	public void setViewPoint( double x, double y )
	{
		viewX = x;
		viewY = y;
		updateView( );
	}

	public void updateView( )
	{
		canvas.repaint( );
	}

	public JComponent getCanvasComponent( )
	{
		return canvas;
	}

	public List getLayer( )
	{
		return layer;
	}
}

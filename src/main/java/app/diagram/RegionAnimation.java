/*
 * Turns the two corners into a bounds rectangle and keeps the owner's layer and listener. Each
 * apply passes the fraction to the RegionShape, then runs the callback if there is one.
 */
package app.diagram;

import java.awt.geom.Rectangle2D;

/**
 * Animates a RegionShape over the bounds of a region, on its owner's layer.
 */
class RegionAnimation extends TimedAnimation
{
	//--- properties ---
	private final AnimationOwner owner;
	private final AnimationCallback callback;
	RegionShape shape;
	final Rectangle2D bounds;
	final java.util.List layer;
	final ShapeListener listener;

	RegionAnimation( AnimationOwner p, app.graph.GraphModel g,
		app.value.StartCoordinate x1, app.value.StartCoordinate y1, app.value.EndCoordinate x2, app.value.EndCoordinate y2,
		app.value.Region region, Easing e, long duration, AnimationCallback callback, Zoomable r )
	{
		super( e, duration );
		owner = p;
		this.callback = callback;
		// Size is end minus start: corners (10, 20) and (50, 80) give a rectangle at (10, 20), 40
		// wide and 60 high.
		bounds = new Rectangle2D.Double( x1.getValue( ), y1.getValue( ), x2.getValue( ) - x1.getValue( ),
											y2.getValue( ) - y1.getValue( ) );
		layer = p.layer;
		// Read once here, so a listener set on the owner later is not seen by this animation.
		listener = p.listener;
	}

	//--- methods ---
	void addShape( RegionShape shape )
	{
		// Goes into the owner's shared shape list; the shape field is left as it is.
		owner.shapes.add( shape );
	}

	public void apply( double fraction )
	{
		shape.setFraction( fraction );
		if( callback != null )
		{
			callback.update( );
		}
	}
}

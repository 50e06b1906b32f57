package app.diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns the shapes its animations add to a layer, such as a GraphView's, and tells its listener of
 * them.
 */
public class AnimationOwner
{
	//--- properties ---
	final List layer;
	final List shapes = new ArrayList( );
	ShapeListener listener;

	public AnimationOwner( List layer )
	{
		this.layer = layer;
	}

	//--- methods ---
	void setShapeListener( ShapeListener listener )
	{
		this.listener = listener;
	}
}

package app.diagram;

/**
 * Called after each step of an animation.
 */
interface AnimationCallback
{
	public void update( );
}

package app.diagram;

/**
 * Told of each shape an animation adds.
 */
interface ShapeListener
{
	public void shapeAdded( RegionShape shape );
}

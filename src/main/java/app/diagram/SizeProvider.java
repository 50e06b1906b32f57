package app.diagram;

/**
 * Interface for objects that may compute minimum
 * and maximum node sizes.
 */
public interface SizeProvider
{
	/**
	 * Size limits for the given node, one method per bound.
	 */
	public app.geom.Extent getMinimumSize( final NodeFigure node );
	public app.geom.Extent getMaximumSize( final NodeFigure node );
}

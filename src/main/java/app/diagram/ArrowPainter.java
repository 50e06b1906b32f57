package app.diagram;

/**
 * Paints the arrows at the ends of a configurable edge.
 */
public interface ArrowPainter
{
}

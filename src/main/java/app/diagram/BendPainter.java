package app.diagram;

/**
 * Paints the bends of a configurable edge.
 */
public interface BendPainter
{
}

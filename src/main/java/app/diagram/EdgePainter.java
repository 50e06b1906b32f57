package app.diagram;

/**
 * Paints a configurable edge.
 */
public interface EdgePainter
{
}

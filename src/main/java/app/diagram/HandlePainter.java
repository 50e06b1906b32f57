package app.diagram;

/**
 * Paints the resize handles of a configurable node.
 */
public interface HandlePainter
{
}

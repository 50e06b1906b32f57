package app.diagram;

/**
 * Paints a configurable node.
 */
public interface NodePainter
{
}

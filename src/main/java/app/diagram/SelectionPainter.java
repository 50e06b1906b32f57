package app.diagram;

/**
 * Paints the selection mark of a configurable node.
 */
public interface SelectionPainter
{
}

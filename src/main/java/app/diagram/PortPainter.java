package app.diagram;

/**
 * Paints the ports where a configurable edge meets its nodes.
 */
public interface PortPainter
{
}

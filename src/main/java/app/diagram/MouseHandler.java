package app.diagram;

/**
 * Handles mouse input on a configurable edge.
 */
public interface MouseHandler
{
}

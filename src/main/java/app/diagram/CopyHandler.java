package app.diagram;

/**
 * Copies a configurable edge.
 */
public interface CopyHandler
{
}

package app.diagram;

/**
 * Reacts to the selection of a configurable edge.
 */
public interface SelectionHandler
{
}

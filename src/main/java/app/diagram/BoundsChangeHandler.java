package app.diagram;

/**
 * Reacts to changes of a configurable node's bounds.
 */
public interface BoundsChangeHandler
{
}

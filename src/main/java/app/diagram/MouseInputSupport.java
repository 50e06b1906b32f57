package app.diagram;

/**
 * Handles mouse input on a configurable node.
 */
public interface MouseInputSupport
{
}

package app.diagram;

/**
 * Tells whether a point lies in a configurable node.
 */
public interface ContainmentTest
{
}

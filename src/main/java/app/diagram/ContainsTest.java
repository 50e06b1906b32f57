package app.diagram;

/**
 * Tells whether a point lies on a configurable edge.
 */
public interface ContainsTest
{
}

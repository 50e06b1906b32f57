package app.diagram;

/**
 * Computes the path of a configurable edge.
 */
public interface PathCalculator
{
}

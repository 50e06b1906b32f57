package app.diagram;

/**
 * Computes the bounds a configurable node paints in, labels included.
 */
public interface UnionBoundsCalculator
{
}

package app.diagram;

/**
 * Computes the bounds a configurable edge paints in.
 */
public interface BoundsCalculator
{
}

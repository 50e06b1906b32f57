package app.diagram;

/**
 * Finds where a line crosses a configurable node's outline.
 */
public interface IntersectionCalculator
{
}

package app.diagram;

/**
 * Tells whether a configurable edge crosses a rectangle.
 */
public interface IntersectionTest
{
}

package app.diagram;

/**
 * Limits the size of a configurable edge's labels and arrows.
 */
public interface SizeConstraint
{
}

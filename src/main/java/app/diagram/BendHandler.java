package app.diagram;

/**
 * Creates, moves and removes the bends of a configurable edge.
 */
public interface BendHandler
{
}

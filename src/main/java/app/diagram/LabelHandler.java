package app.diagram;

/**
 * Places the labels of a configurable edge.
 */
public interface LabelHandler
{
}

package app.diagram;

/**
 * Supplies the style a configurable node is painted with.
 */
public interface StyleProvider
{
}

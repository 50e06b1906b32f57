package app.diagram;

/**
 * An element shown in a view.
 */
public interface ViewElement
{
}

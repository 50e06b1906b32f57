package app.diagram;

/**
 * Supplies the tooltip text of a configurable node.
 */
public interface TooltipProvider
{
}

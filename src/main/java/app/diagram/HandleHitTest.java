package app.diagram;

/**
 * Tells which resize handle of a configurable node a point hits.
 */
public interface HandleHitTest
{
}

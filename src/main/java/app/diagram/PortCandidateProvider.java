package app.diagram;

/**
 * Supplies the points where edges may meet a configurable node.
 */
public interface PortCandidateProvider
{
}

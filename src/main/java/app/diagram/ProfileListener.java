package app.diagram;

/**
 * Told when a profile is applied to a configurable edge, before the edge is refreshed.
 */
public interface ProfileListener
{
	public void profileApplied( ConfigurableEdge edge );
}

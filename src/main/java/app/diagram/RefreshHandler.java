package app.diagram;

/**
 * Runs when a configurable node is refreshed after a configuration is applied to it.
 */
public interface RefreshHandler
{
	public void onRefresh( ConfigurableRealizer realizer );
}

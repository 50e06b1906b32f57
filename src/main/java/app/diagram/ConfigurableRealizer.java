package app.diagram;

/**
 * A node figure whose behaviour comes from a configuration of the shared RealizerConfigs.
 */
public class ConfigurableRealizer extends NodeFigure
{
	//--- properties ---
	private static final RealizerConfigs factory = new RealizerConfigs( (ConfigsAccess)null );

	RealizerConfiguration configuration = factory.getDefaultConfiguration( );

	//--- methods ---
	public static RealizerConfigs getFactory( )
	{
		return factory;
	}
}

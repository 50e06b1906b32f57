package app.diagram;

import javax.swing.JComponent;

/**
 * An edge as a component of a diagram, whose services come from a profile of the shared
 * ServiceRegistry.
 */
public class ConfigurableEdge extends JComponent
{
	//--- properties ---
	private static final ServiceRegistry registry = new ServiceRegistry( (RegistryAccess)null );

	private ServiceProfile profile = registry.getDefaultProfile( );

	//--- methods ---
	public static ServiceRegistry getRegistry( )
	{
		return registry;
	}

	static ServiceProfile getProfile( ConfigurableEdge edge )
	{
		return edge.profile;
	}

	static void setProfile( ConfigurableEdge edge, ServiceProfile p )
	{
		edge.profile = p;
	}

	public void refresh( )
	{
		invalidate( );
		repaint( );
	}
}

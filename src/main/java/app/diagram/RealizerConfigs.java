/*
 * Keeps named realizer configurations, each built from a map keyed by strategy interface class.
 * Callers fill a map from createMap, register it under a name with addConfiguration, then bind a
 * realizer with applyConfiguration, which refreshes it; lookup reads one strategy back by its
 * class. applyNewConfiguration instead puts an unregistered configuration straight onto a
 * realizer.
 */
package app.diagram;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A container for multiple node realizer configurations.
 */
public final class RealizerConfigs 
{
	//--- properties ---
	Map configs;
	/**
	 * Wraps the live key set rather than a copy, so it reflects later additions and removals while
	 * refusing changes of its own.
	 */
	Set configNames;
	/**
	 * Never put into configs, so lookup and getConfiguration do not return this object.
	 */
	private final RealizerConfiguration defaultConfig = new RealizerConfiguration("DEFAULT");

	private RealizerConfigs( )
	{
		configs = new HashMap( );
		configNames = Collections.unmodifiableSet( configs.keySet( ) );
	}

	//--- methods ---
	public Map createMap( )
	{
		// Callers put strategy objects keyed by their interface Class, the keys
		// createConfiguration reads.
		return new HashMap( );
	}

	public void addConfiguration( final String name,
																final Map properties )
	{
		// Reusing a name replaces the earlier configuration; realizers that already hold the old
		// object keep it until a configuration is applied again.
		final RealizerConfiguration config = createConfiguration( name, properties );
		configs.put( name, config );
	}

	/**
	 * Looks up the property of the given type in the named configuration.
	 */
	public Object lookup( final String name, final Class type )
	{
		final RealizerConfiguration config = (RealizerConfiguration)configs.get( name );
		// An unknown name gives null, the same result as a known name whose map lacked this type.
		if( config == null )
			return( null );
		// Types are matched by identity, so a subclass or unlisted class falls through to null.
		if( type == NodePainter.class )
		{
			return( config.painter );
		}
		if( type == ContainmentTest.class )
		{
			return( config.containmentTest );
		}
		if( type == IntersectionCalculator.class )
		{
			return( config.intersectionCalculator );
		}
		if( type == HandlePainter.class )
		{
			return( config.handlePainter );
		}
		if( type == HandleHitTest.class )
		{
			return( config.handleHitTest );
		}
		if( type == BoundsChangeHandler.class )
		{
			return( config.boundsChangeHandler );
		}
		if( type == UnionBoundsCalculator.class )
		{
			return( config.unionBoundsCalculator );
		}
		if( type == PortCandidateProvider.class )
		{
			return( config.portCandidateProvider );
		}
		if( type == UserDataCopier.class )
		{
			return( config.userDataCopier );
		}
		if( type == LayerAssigner.class )
		{
			return( config.layerAssigner );
		}
		if( type == MouseInputSupport.class )
		{
			return( config.mouseInputSupport );
		}
		if( type == app.diagram.ext.CellEditorProvider.class )
		{
			return( config.cellEditorProvider );
		}
		if( type == SizeProvider.class )
		{
			return( config.sizeProvider );
		}
		if( type == RefreshHandler.class )
		{
			return( config.refreshHandler );
		}
		if( type == TooltipProvider.class )
		{
			return( config.tooltipProvider );
		}
		if( type == StyleProvider.class )
		{
			return( config.styleProvider );
		}
		if( type == SelectionPainter.class )
		{
			return( config.selectionPainter );
		}
		return( null );
	}

	RealizerConfiguration getDefaultConfiguration( )
	{
		return defaultConfig;
	}

	RealizerConfiguration getConfiguration( final String name )
	{
		final RealizerConfiguration config = (RealizerConfiguration)configs.get( name );
		if( config == null )
		{
			// Unlike lookup, an unknown name is an error here rather than null.
			throw new IllegalArgumentException( 
				"Given configuration for GenericNodeRealizer does not exist: \"" + name + "\"" );
		}
		return( config );
	}

	public void applyConfiguration( final ConfigurableRealizer realizer, final String name )
	{
		final RealizerConfiguration config = getConfiguration( name );
		// Identity check skips refresh when the realizer already holds this exact object; after
		// addConfiguration replaces a name, the new object differs, so refresh runs.
		if( realizer.configuration != config )
		{
			realizer.configuration = config;
			refresh( realizer );
		}
	}

	public Set getConfigurationNames( )
	{
		return configNames;//immutable view
	}

	public void removeConfiguration( final String name )
	{
		// Realizers already using the removed configuration keep their reference.
		configs.remove( name );
	}
	
	static void refresh( ConfigurableRealizer realizer )
	{
		// The handler is read from the realizer's current configuration, so callers assign the
		// configuration first.
		final RefreshHandler handler = realizer.configuration.refreshHandler;
		if( handler != null )
		{
			handler.onRefresh( realizer );
		}
		realizer.invalidate( );
		realizer.repaint( );
	}

	static void applyNewConfiguration( final ConfigurableRealizer realizer,
																		 final String name,
																		 final Map properties )
	{
		// Not stored in configs, so it does not appear in getConfigurationNames and cannot be
		// applied by name later.
		realizer.configuration = createConfiguration( name, properties );
		refresh( realizer );
	}

	private static RealizerConfiguration createConfiguration( final String name, final Map properties )
	{
		// A missing key leaves that field null; a value of the wrong type fails here with
		// ClassCastException.
		final RealizerConfiguration config = new RealizerConfiguration( name );
		//--- create [customized] config
		config.painter = (NodePainter)properties.get( NodePainter.class );
		config.containmentTest = (ContainmentTest)properties.get( ContainmentTest.class );
		config.intersectionCalculator = (IntersectionCalculator)properties.get( IntersectionCalculator.class );
		config.handlePainter = (HandlePainter)properties.get( HandlePainter.class );
		config.handleHitTest = (HandleHitTest)properties.get( HandleHitTest.class );
		config.boundsChangeHandler = (BoundsChangeHandler)properties.get( BoundsChangeHandler.class );
		config.unionBoundsCalculator = (UnionBoundsCalculator)properties.get( UnionBoundsCalculator.class );
		config.portCandidateProvider = (PortCandidateProvider)properties.get( PortCandidateProvider.class );
		config.userDataCopier = (UserDataCopier)properties.get( UserDataCopier.class );
		config.layerAssigner = (LayerAssigner)properties.get( LayerAssigner.class );
		config.mouseInputSupport = (MouseInputSupport)properties.get( MouseInputSupport.class );
		config.cellEditorProvider = (app.diagram.ext.CellEditorProvider)properties.get( app.diagram.ext.CellEditorProvider.class );
		config.sizeProvider = (SizeProvider)properties.get( SizeProvider.class );
		config.refreshHandler = (RefreshHandler)properties.get( RefreshHandler.class );
		config.tooltipProvider = (TooltipProvider)properties.get( TooltipProvider.class );
		config.styleProvider = (StyleProvider)properties.get( StyleProvider.class );
		config.selectionPainter = (SelectionPainter)properties.get( SelectionPainter.class );
		return( config );
	}

	RealizerConfigs( ConfigsAccess access )
	{
		this( );
	}

} // end of class RealizerConfigs

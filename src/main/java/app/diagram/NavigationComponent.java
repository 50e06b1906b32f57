package app.diagram;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Arrow buttons that scroll a GraphView while they are held down, and a button that halves its
 * zoom.
 */
public class NavigationComponent extends JPanel
{
	//--- properties ---
	final GraphView view;
	private double scrollStep = 10.0;
	private boolean viewCoordinates = true;

	public NavigationComponent( GraphView view )
	{
		super( new BorderLayout( ) );
		this.view = view;
		add( createButton( new ScrollAction( this, (byte)1, null ) ), BorderLayout.NORTH );
		add( createButton( new ScrollAction( this, (byte)4, null ) ), BorderLayout.EAST );
		add( createButton( new ScrollAction( this, (byte)8, null ) ), BorderLayout.WEST );
		add( createButton( new ScrollAction( this, (byte)2, null ) ), BorderLayout.SOUTH );
		add( new JButton( new ZoomHalfAction( view, "Zoom Out" ) ), BorderLayout.CENTER );
	}

	//--- methods ---
	public double getScrollStep( )
	{
		return scrollStep;
	}

	public void setScrollStep( double scrollStep )
	{
		this.scrollStep = scrollStep;
	}

	/**
	 * Whether the scroll step is in view coordinates, so that it is divided by the zoom.
	 */
	static boolean usesViewCoordinates( NavigationComponent nav )
	{
		return nav.viewCoordinates;
	}

	public void setUseViewCoordinates( boolean viewCoordinates )
	{
		this.viewCoordinates = viewCoordinates;
	}

	private JButton createButton( final ScrollAction action )
	{
		final JButton button = new JButton( action );
		// The action's timer repeats the scroll while the button is pressed.
		button.getModel( ).addChangeListener( new ChangeListener( )
		{
			public void stateChanged( ChangeEvent e )
			{
				final Timer timer = action.getTimer( );
				if( !button.getModel( ).isPressed( ) )
				{
					timer.stop( );
				}
				else if( !timer.isRunning( ) )
				{
					timer.start( );
				}
			}
		} );
		return button;
	}
}

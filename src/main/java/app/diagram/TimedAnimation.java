package app.diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * An animation that a Swing timer runs for a fixed duration, applying the eased fraction of the
 * elapsed time at each step and 1.0 at the end.
 */
public abstract class TimedAnimation
{
	//--- properties ---
	private final Easing easing;
	private final long duration;
	private long startTime;

	public TimedAnimation( Easing easing, long duration )
	{
		this.easing = easing;
		this.duration = duration;
	}

	//--- methods ---
	public void initialize( )
	{
		startTime = System.currentTimeMillis( );
	}

	public abstract void apply( double fraction );

	public void play( )
	{
		initialize( );
		final Timer timer = new Timer( 20, null );
		timer.addActionListener( new ActionListener( )
		{
			public void actionPerformed( ActionEvent e )
			{
				final long elapsed = System.currentTimeMillis( ) - startTime;
				if( elapsed < duration )
				{
					apply( easing.ease( (double)elapsed / duration ) );
				}
				else
				{
					timer.stop( );
					apply( 1.0 );
				}
			}
		} );
		timer.start( );
	}
}

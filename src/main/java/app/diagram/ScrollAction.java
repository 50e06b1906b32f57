/*
 * Swing action that pans the owner's view by one scroll step in a fixed direction, and owns a
 * repeating timer that fires this same action every 30 ms after a 300 ms delay. Direction codes 4,
 * 1 and 8 mean right, up and left; any other value means down, for both the tooltip and the
 * movement.
 */
package app.diagram;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.Timer;

class ScrollAction extends AbstractAction
{
	final Timer timer;

	private final byte direction;
	private final NavigationComponent owner;
	
	public ScrollAction( NavigationComponent owner, byte direction, Icon icon )
	{
		this.owner = owner;
		this.direction = direction;
		String tip = null;
		if( icon != null )
		{
			putValue( Action.SMALL_ICON, icon );
		}
		switch( direction )
		{
			case 4 :
				tip = "Navigate Right";
			break;
			case 1 :
				tip = "Navigate Up";
			break;
			case 8 :
				tip = "Navigate Left";
			break;
			default :
				tip = "Navigate Down";
			break;
		}
		putValue( Action.SHORT_DESCRIPTION, tip );
		timer = new Timer( 30, this );
		timer.setRepeats( true );
		timer.setInitialDelay( 300 );
	}

	public void actionPerformed( ActionEvent e )
	{
		Point2D coordinates = owner.view.getViewPoint( );
		double horizontal = 0;
		double vertical = 0;
		double step = owner.getScrollStep( );
		switch( direction )
		{
			case 4 :
				horizontal = step;
			break;
			case 1 :
				vertical = -step;
			break;
			case 8 :
				horizontal = -step;
			break;
			default :
				vertical = step;
			break;
		}
		if( NavigationComponent.usesViewCoordinates( owner ) )
		{
			// In view-coordinate mode the step is divided by zoom, e.g. step 20 at zoom 2 moves
			// the view point 10.
			horizontal /= owner.view.getZoom( );
			vertical /= owner.view.getZoom( );
		}
		owner.view.setViewPoint( coordinates.getX() + horizontal, coordinates.getY() + vertical );
		owner.view.updateView( );
	}
	
	public byte getDirection( )
	{
		return direction;
	}
	
	public Timer getTimer( )
	{
		return timer;
	}
}

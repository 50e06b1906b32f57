/*
 * Keeps a FocusTracker up to date: on every property change it is told about, it reads the focus
 * manager's current permanent focus owner and stores that through FocusTracker.setFocusOwner,
 * ignoring the event's own old and new values.
 */
package app.diagram;

import java.awt.KeyboardFocusManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class FocusOwnerListener implements PropertyChangeListener
{
	//--- properties ---
	private final FocusTracker owner;
	private final KeyboardFocusManager focusManager;

	public FocusOwnerListener( final FocusTracker owner, 
	final KeyboardFocusManager focusManager )
	{
		this.owner = owner;
		this.focusManager = focusManager;
	}

	public void propertyChange( final PropertyChangeEvent e )
	{
		FocusTracker.setFocusOwner( owner,
									  focusManager.getPermanentFocusOwner( ) );
	}
	
}

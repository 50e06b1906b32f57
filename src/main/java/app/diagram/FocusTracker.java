/*
 * The constructor registers a FocusOwnerListener for the permanentFocusOwner property of the
 * current keyboard focus manager. getFocusOwner returns whatever setFocusOwner last stored.
 */
package app.diagram;

import java.awt.Component;
import java.awt.KeyboardFocusManager;

/**
 * Remembers the component that last took the permanent focus.
 */
public class FocusTracker
{
	//--- properties ---
	private Component focusOwner;

	public FocusTracker( )
	{
		final KeyboardFocusManager manager = KeyboardFocusManager.getCurrentKeyboardFocusManager( );
		manager.addPropertyChangeListener( "permanentFocusOwner", new FocusOwnerListener( this, manager ) );
	}

	//--- methods ---
	static void setFocusOwner( FocusTracker tracker, Component component )
	{
		tracker.focusOwner = component;
	}

	public Component getFocusOwner( )
	{
		// null until a focus owner has been stored.
		return focusOwner;
	}
}

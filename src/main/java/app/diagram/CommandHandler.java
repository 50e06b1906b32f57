package app.diagram;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Performs commands on the component that last took the permanent focus; the library's caller
 * says what each command does.
 */
public abstract class CommandHandler
{
	//--- properties ---
	private final FocusTracker focusTracker = new FocusTracker( );

	//--- methods ---
	public Action createAction( String label )
	{
		return new ToolbarAction( this, label );
	}

	Object resolveTarget( ActionEvent e )
	{
		return focusTracker.getFocusOwner( );
	}

	public abstract void perform( byte command, Object target );
}

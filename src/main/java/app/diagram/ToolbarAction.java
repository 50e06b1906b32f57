/*
 * When fired, asks the owning CommandHandler to resolve a target from the event and performs
 * command code 0 on it.
 */
package app.diagram;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ToolbarAction extends AbstractAction
{
	//--- properties ---
	private final CommandHandler owner;
	
	ToolbarAction( CommandHandler owner, String label )
	{
		super( label );
		this.owner = owner;
	}

	//--- methods ---
	public void actionPerformed( ActionEvent e )
	{
		owner.perform( ( byte )0, owner.resolveTarget( e ) );
	}
}

/*
 * Each drag callback turns a subclass answer into acceptDrag or rejectDrag. A drop that is
 * accepted reads the data through extractData. If that data is a Component, it goes into the
 * target's container at the drop point.
 */
package app.diagram;

import java.awt.Component;
import java.awt.Container;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

/**
 * A drop target listener that asks its subclass whether to accept, and adds the dropped component
 * to the drop target's container at the drop point.
 */
abstract class DropTargetHandler implements DropTargetListener
{
	//--- methods ---
	public abstract boolean acceptDrag( DropTargetDragEvent dtde );

	public abstract boolean acceptDragOver( DropTargetDragEvent dtde );

	public abstract boolean acceptDrop( DropTargetDropEvent dtde );

	protected abstract Object extractData( Transferable t );

	public void dragEnter( DropTargetDragEvent dtde )
	{
		answer( dtde, acceptDrag( dtde ) );
	}

	public void dragOver( DropTargetDragEvent dtde )
	{
		answer( dtde, acceptDragOver( dtde ) );
	}

	/**
	 * A change of drop action is judged by the same test as dragOver.
	 */
	public void dropActionChanged( DropTargetDragEvent dtde )
	{
		answer( dtde, acceptDragOver( dtde ) );
	}

	public void dragExit( DropTargetEvent dte )
	{
	}

	public void drop( DropTargetDropEvent dtde )
	{
		if( !acceptDrop( dtde ) )
		{
			dtde.rejectDrop( );
			return;
		}
		// The drop must be accepted before the transferred data is read.
		dtde.acceptDrop( dtde.getDropAction( ) );
		final Object data = extractData( dtde.getTransferable( ) );
		if( data instanceof Component )
		{
			// Assumes the drop target's component is a Container. The location set below is in
			// that component's coordinates.
			final Container container = (Container)dtde.getDropTargetContext( ).getComponent( );
			final Component component = (Component)data;
			container.add( component );
			component.setLocation( dtde.getLocation( ) );
			container.repaint( );
		}
		// Reports success only when a component was added. Null or non-component data finishes the
		// drop as failed.
		dtde.dropComplete( data instanceof Component );
	}

	private static void answer( DropTargetDragEvent dtde, boolean accept )
	{
		if( accept )
		{
			dtde.acceptDrag( dtde.getDropAction( ) );
		}
		else
		{
			dtde.rejectDrag( );
		}
	}
}

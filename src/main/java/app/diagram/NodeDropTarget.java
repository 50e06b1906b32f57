/*
 * Decides whether a node drag may hover or drop here: entering is always refused, while hovering
 * and dropping are accepted only when the transfer offers the node flavor from DragAndDropSupport,
 * and dropped data is unpacked through the owner's extractNode.
 */
package app.diagram;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

final class NodeDropTarget extends DropTargetHandler
{
	//--- properties ---
	private final DragAndDropSupport owner;
	
	private NodeDropTarget( DragAndDropSupport owner )
	{
		this.owner = owner;
	}

	public boolean acceptDrag( final DropTargetDragEvent dtde )
	{
		return( false );
	}

	public boolean acceptDragOver( final DropTargetDragEvent dtde )
	{
		return( DragAndDropSupport.supportsFlavor( dtde, DragAndDropSupport.getNodeFlavor( ) ) );
	}

	public boolean acceptDrop( final DropTargetDropEvent dtde )
	{
		return( DragAndDropSupport.supportsDropFlavor( dtde, DragAndDropSupport.getNodeFlavor( ) ) );
	}

	protected Object extractData( final Transferable t )
	{
		return( owner.extractNode( t ) );
	}

	NodeDropTarget( DragAndDropSupport owner, DropTargetAccess access )
	{
		this( owner );
	}
} // end of class NodeDropTarget

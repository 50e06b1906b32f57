/*
 * Decides whether an edge drag may hover or drop here: entering is always refused, while hovering
 * and dropping are accepted only when the transfer offers the edge flavor from DragAndDropSupport,
 * and dropped data is unpacked through the owner's extractEdge.
 */
package app.diagram;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

final class EdgeDropTarget extends DropTargetHandler
{
	//--- properties ---
	private final DragAndDropSupport owner;
	
	private EdgeDropTarget( DragAndDropSupport owner )
	{
		this.owner = owner;
	}

	public boolean acceptDrag( final DropTargetDragEvent dtde )
	{
		return( false );
	}

	public boolean acceptDragOver( final DropTargetDragEvent dtde )
	{
		return( DragAndDropSupport.supportsFlavor( dtde, DragAndDropSupport.getEdgeFlavor( ) ) );
	}

	public boolean acceptDrop( final DropTargetDropEvent dtde )
	{
		return( DragAndDropSupport.supportsDropFlavor( dtde, DragAndDropSupport.getEdgeFlavor( ) ) );
	}

	protected Object extractData( final Transferable t )
	{
		return( owner.extractEdge( t ) );
	}

	EdgeDropTarget( DragAndDropSupport owner, DropTargetAccess access )
	{
		this( owner );
	}

}

package app.diagram;

import java.awt.dnd.DragSourceAdapter;
import java.awt.dnd.DragSourceDropEvent;

/**
 * Clears the owner's drag data when a drag operation has ended.
 */
class DragEndListener extends DragSourceAdapter
{
	//--- properties ---
	private final DragAndDropSupport owner;

	DragEndListener( final DragAndDropSupport owner )
	{
		this.owner = owner;
	}

	/**
	 * Runs on every drag end, whether dropped, rejected or cancelled, so drag data never outlives
	 * the drag.
	 */
	public void dragDropEnd( DragSourceDropEvent e )
	{
		DragAndDropSupport.setDraggedData( owner, null );
	}
}

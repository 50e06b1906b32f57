package app.diagram;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

/**
 * Drags node and edge figures inside this virtual machine and makes the drop targets that take
 * them.
 */
public class DragAndDropSupport
{
	//--- properties ---
	private static final DataFlavor nodeFlavor = new DataFlavor(
		DataFlavor.javaJVMLocalObjectMimeType + ";class=" + NodeFigure.class.getName( ), "Node" );
	private static final DataFlavor edgeFlavor = new DataFlavor(
		DataFlavor.javaJVMLocalObjectMimeType + ";class=" + ConfigurableEdge.class.getName( ), "Edge" );

	/** the figure being dragged, or null */
	private Object draggedData;

	//--- methods ---
	static DataFlavor getNodeFlavor( )
	{
		return nodeFlavor;
	}

	static DataFlavor getEdgeFlavor( )
	{
		return edgeFlavor;
	}

	static boolean supportsFlavor( DropTargetDragEvent e, DataFlavor flavor )
	{
		return e.isDataFlavorSupported( flavor );
	}

	static boolean supportsDropFlavor( DropTargetDropEvent e, DataFlavor flavor )
	{
		return e.isDataFlavorSupported( flavor );
	}

	static void setDraggedData( DragAndDropSupport support, Object data )
	{
		support.draggedData = data;
	}

	public Object getDraggedData( )
	{
		return draggedData;
	}

	Object extractNode( Transferable t )
	{
		return extract( t, nodeFlavor );
	}

	Object extractEdge( Transferable t )
	{
		return extract( t, edgeFlavor );
	}

	/**
	 * Starts a drag that carries the figure, with a listener that clears the dragged data at its
	 * end.
	 */
	public void startDrag( DragGestureEvent e, Object figure )
	{
		setDraggedData( this, figure );
		e.startDrag( null, createTransferable( figure ), new DragEndListener( this ) );
	}

	/**
	 * Carries the figure in the node flavor, or in the edge flavor when it is not a node figure.
	 */
	static Transferable createTransferable( final Object figure )
	{
		final DataFlavor flavor = figure instanceof NodeFigure ? nodeFlavor : edgeFlavor;
		return new Transferable( )
		{
			public DataFlavor[] getTransferDataFlavors( )
			{
				return new DataFlavor[] { flavor };
			}

			public boolean isDataFlavorSupported( DataFlavor f )
			{
				return flavor.equals( f );
			}

			public Object getTransferData( DataFlavor f ) throws UnsupportedFlavorException
			{
				if( !isDataFlavorSupported( f ) )
				{
					throw new UnsupportedFlavorException( f );
				}
				return figure;
			}
		};
	}

	public DropTarget createNodeDropTarget( Component c )
	{
		return new DropTarget( c, new NodeDropTarget( this, null ) );
	}

	public DropTarget createEdgeDropTarget( Component c )
	{
		return new DropTarget( c, new EdgeDropTarget( this, null ) );
	}

	/**
	 * The data in the flavor, or null when the transferable does not hold it.
	 */
	private static Object extract( Transferable t, DataFlavor flavor )
	{
		try
		{
			return t.isDataFlavorSupported( flavor ) ? t.getTransferData( flavor ) : null;
		}
		catch( Exception ex )
		{
			return null;
		}
	}
}

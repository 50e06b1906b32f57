package app.undo;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack of undoable operations with a pointer between the done and the undone ones, keeping at
 * most its limit of operations.
 */
public class OperationStack
{
	//--- properties ---
	private final List operations = new ArrayList( );
	/** how many operations are done; those after them were undone */
	private int done;
	private int limit = Integer.MAX_VALUE;

	//--- methods ---
	public void setLimit( int limit )
	{
		this.limit = limit;
		trim( );
	}

	public int size( )
	{
		return operations.size( );
	}

	/**
	 * Drops the undone operations, then adds op; past the limit the oldest operations go.
	 */
	public void push( UndoableOperation op )
	{
		operations.subList( done, operations.size( ) ).clear( );
		operations.add( op );
		done++;
		trim( );
	}

	public boolean canUndo( )
	{
		return done > 0;
	}

	public boolean canRedo( )
	{
		return done < operations.size( );
	}

	/**
	 * Steps back over the newest done operation and returns it, or null when there is none.
	 */
	public UndoableOperation nextUndo( )
	{
		return canUndo( ) ? (UndoableOperation)operations.get( --done ) : null;
	}

	/**
	 * Steps forward over the oldest undone operation and returns it, or null when there is none.
	 */
	public UndoableOperation nextRedo( )
	{
		return canRedo( ) ? (UndoableOperation)operations.get( done++ ) : null;
	}

	/**
	 * The operation the next undo takes, or null.
	 */
	public Object current( )
	{
		return canUndo( ) ? operations.get( done - 1 ) : null;
	}

	public boolean contains( Object o )
	{
		return operations.contains( o );
	}

	private void trim( )
	{
		while( operations.size( ) > limit )
		{
			operations.remove( 0 );
			if( done > 0 )
			{
				done--;
			}
		}
	}
}

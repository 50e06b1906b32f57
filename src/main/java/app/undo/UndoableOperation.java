package app.undo;

/**
 * An operation that can be undone and redone.
 */
public interface UndoableOperation
{
	public void undo( );

	public void redo( );
}

package app.diagram;

/**
 * Base of the undo steps that go into an UndoHistory.
 */
abstract class UndoStep implements app.undo.UndoableOperation
{
}

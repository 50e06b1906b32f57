package app.diagram;

/**
 * Undo history.
 */
class UndoHistory {

    //~ Instance fields ///////////////////////////////////////////////////////

    /** the actual history */
    app.undo.OperationStack history;

    //~ Constructors //////////////////////////////////////////////////////////

    public UndoHistory() {
        history = new app.undo.OperationStack();
        // Keeps 40 operations unless setLimit changes it.
        history.setLimit(40);
    }

    //~ Methods ///////////////////////////////////////////////////////////////

    /**
     * How many operations are stored?
     * @param n a limit count.
     */
    public void setLimit(int n) {
        history.setLimit(n);
    }

    /**
     * undo-history's size.
     */
    public int size() {
        return history.size();
    }

    /**
     * Add a undo-redo operation to history.
     */
    public void add(app.undo.UndoableOperation op) {
        // Stacking and trimming to the limit are left to OperationStack.
        history.push(op);
    }

    /**
     * Can this UndoHistory undo one step?
     */
    public boolean canUndo() {
        return history.canUndo();
    }

    /**
     * Can this UndoHistory redo one step?
     */
    public boolean canRedo() {
        return history.canRedo();
    }

    /**
     * undo.
     */
    public void undo() {
        // When nextUndo returns null, undo does nothing.
        app.undo.UndoableOperation op = history.nextUndo();
        if(op != null) op.undo();
    }

    /**
     * redo.
     */
    public void redo() {
        // When nextRedo returns null, redo does nothing.
        app.undo.UndoableOperation op = history.nextRedo();
        if(op != null) op.redo();
    }

    /**
     * Return the current entry of the history.
     */
    public Object getCurrent() {
        return history.current();
    }

    public boolean contains(Object o) {
        return history.contains(o);
    }
}

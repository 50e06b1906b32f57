package app.diagram.ext;

/**
 * Supplies the editor for the label of a configurable node.
 */
public interface CellEditorProvider
{
}

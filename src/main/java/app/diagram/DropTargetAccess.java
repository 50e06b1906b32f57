package app.diagram;

/**
 * Token parameter of the drop target entry points; DragAndDropSupport passes null.
 */
final class DropTargetAccess
{
}

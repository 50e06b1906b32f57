package app.diagram;

/**
 * Copies the user data of a configurable node.
 */
public interface UserDataCopier
{
}

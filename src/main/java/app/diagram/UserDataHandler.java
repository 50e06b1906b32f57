package app.diagram;

/**
 * Copies and stores the user data of a configurable edge.
 */
public interface UserDataHandler
{
}

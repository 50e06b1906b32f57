package app.diagram;

/**
 * Token parameter of the ServiceRegistry entry point; the edge passes null.
 */
final class RegistryAccess
{
}

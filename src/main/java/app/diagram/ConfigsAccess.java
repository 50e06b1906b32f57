package app.diagram;

/**
 * Token parameter of the RealizerConfigs entry point; the realizer passes null.
 */
final class ConfigsAccess
{
}

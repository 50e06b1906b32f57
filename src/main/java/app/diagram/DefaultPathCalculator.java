package app.diagram;

/**
 * The path calculator of the default edge profile.
 */
class DefaultPathCalculator implements PathCalculator
{
}

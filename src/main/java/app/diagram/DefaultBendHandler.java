package app.diagram;

/**
 * The bend handler of the default edge profile.
 */
class DefaultBendHandler implements BendHandler
{
}

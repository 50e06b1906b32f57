package app.diagram;

/**
 * Token parameter of the RendererAdapter entry point; the painter passes null.
 */
final class PainterAccess
{
}

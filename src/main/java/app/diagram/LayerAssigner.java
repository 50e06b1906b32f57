package app.diagram;

/**
 * Chooses the layer a configurable node is painted in.
 */
public interface LayerAssigner
{
}

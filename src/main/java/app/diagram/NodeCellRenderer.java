package app.diagram;

import javax.swing.JComponent;

/**
 * Interface for node renderers.
 */
public interface NodeCellRenderer
{
	/**
	 * Returns a JComponent to render the value <code>userData</code> associated
	 * with a node.
	 */
	public JComponent getNodeCellRendererComponent(
		final GraphView graphPanel,
		final NodeFigure node,
		final Object userData,
		final boolean isSelected );
}

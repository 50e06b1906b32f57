package app.diagram;

import javax.swing.JComponent;

/**
 * A node as a component of a diagram, which drag and drop can carry.
 */
public class NodeFigure extends JComponent
{
}

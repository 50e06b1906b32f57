/*
 * Builds a three-node cycle graph and registers a node configuration named "plain" with the shared
 * RealizerConfigs, then prints whether a lookup finds its painter. It copies the graph through a
 * factory wrapped by a CopyTracker and prints the copy's node and edge counts. Then it opens a
 * window on the Swing event thread, with the main GraphView in the centre and, on the right, a
 * MiniatureView of it above a NavigationComponent.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.copy.DefaultCopyFactory;
import app.copy.GraphCopier;
import app.diagram.ConfigurableRealizer;
import app.diagram.CopyTracker;
import app.diagram.GraphView;
import app.diagram.MiniatureView;
import app.diagram.NavigationComponent;
import app.diagram.NodePainter;
import app.diagram.RealizerConfigs;
import app.graph.GraphModel;
import app.graph.GraphNode;

/**
 * Builds a small graph, prints a node configuration and a copy of the graph, and shows the graph
 * with an overview that zooms it by the mouse wheel and buttons that scroll and zoom it out.
 */
public class DiagramExample
{
	public static void main( String[] args )
	{
		final GraphModel graph = new GraphModel( );
		// Arguments are x, y, width and height in world coordinates; this node's centre, where its
		// edges end, is (40 + 80 / 2, 40 + 50 / 2) = (80, 65).
		final GraphNode a = graph.createNode( 40, 40, 80, 50 );
		final GraphNode b = graph.createNode( 240, 60, 80, 50 );
		final GraphNode c = graph.createNode( 140, 200, 80, 50 );
		graph.createEdge( a, b );
		graph.createEdge( b, c );
		graph.createEdge( c, a );

		final RealizerConfigs configs = ConfigurableRealizer.getFactory( );
		final Map properties = configs.createMap( );
		// The anonymous class gives an instance of the empty NodePainter interface, stored with
		// its class as the key.
		properties.put( NodePainter.class, new NodePainter( ) { } );
		configs.addConfiguration( "plain", properties );
		System.out.println( "configuration \"plain\" has a node painter: "
			+ ( configs.lookup( "plain", NodePainter.class ) != null ) );

		final CopyTracker tracker = new CopyTracker( );
		final GraphModel copy = new GraphCopier( tracker.wrap( new DefaultCopyFactory( ) ) ).copy( graph );
		System.out.println( "the copy has " + copy.nodeCount( ) + " nodes and " + copy.edgeCount( ) + " edges" );

		SwingUtilities.invokeLater( new Runnable( )
		{
			public void run( )
			{
				final GraphView view = new GraphView( graph );
				final MiniatureView overview = new MiniatureView( view );
				overview.putClientProperty( "Overview.AllowZooming", Boolean.TRUE );
				// Sets the miniature's own scale, not the main view's; GraphView.setZoom keeps the
				// world point at the canvas centre where it is.
				overview.setZoom( 0.4 );
				overview.setPreferredSize( new Dimension( 160, 120 ) );

				final JPanel side = new JPanel( new BorderLayout( ) );
				side.add( overview, BorderLayout.NORTH );
				side.add( new NavigationComponent( view ), BorderLayout.SOUTH );

				final JFrame frame = new JFrame( "Diagram example" );
				frame.add( view, BorderLayout.CENTER );
				frame.add( side, BorderLayout.EAST );
				frame.setSize( 640, 400 );
				frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
				frame.setVisible( true );
			}
		} );
	}
}

package app.diagram;

import java.util.Collections;
import java.util.Map;

/**
 * Knows the copy of each node and edge of the latest graph copied through its factory.
 */
public class CopyTracker
{
	//--- properties ---
	private Map nodeCopies = Collections.EMPTY_MAP;
	private Map edgeCopies = Collections.EMPTY_MAP;

	//--- methods ---
	public app.copy.GraphCopyFactory wrap( app.copy.GraphCopyFactory factory )
	{
		return new RecordingFactory( this, factory );
	}

	static void registerCopy( CopyTracker tracker, app.graph.GraphModel graph, Map nodeMap, Map edgeMap )
	{
		tracker.nodeCopies = nodeMap;
		tracker.edgeCopies = edgeMap;
	}

	/**
	 * The copy of a node or edge of the latest copy, or null.
	 */
	public Object getCopy( Object original )
	{
		final Object copy = nodeCopies.get( original );
		return copy != null ? copy : edgeCopies.get( original );
	}
}

package app.diagram;

import java.util.Iterator;

/**
 * Iterates over the neighbours of nodes.
 */
public interface NeighbourSource {

	/** option flags */
    static final int MASK_ALL           = 0xFFFFFFFF;
    /**
     * Each flag is its own bit, so options combine with |. MASK_ALL sets every bit, including bits
     * no flag uses.
     */
    static final int FORWARD            = 1;
    static final int BACKWARD           = 1 << 1;
    static final int SKIP_FIRST         = 1 << 2;
	static final int VISITED            = 1 << 3;
	static final int LEAVES             = 1 << 4;
	static final int ALL_DIRECTIONS     = 1 << 5;
	static final int REVERSED           = 1 << 6;

    /**
     * Return iterator over the neighbours of nodes.
     * @param g       iterate for this graph
     * @param options a combination of the above flags
     */
    Iterator neighbours(app.graph.GraphModel g, int options);

    /**
     * Return iterator over the neighbours of only incoming nodes.
     * @param g       iterate for this graph
     * @param options a combination of the above flags
     */
    Iterator incoming(app.graph.GraphModel g,  int options);
}

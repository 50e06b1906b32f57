/*
 * Walks two iterators one after the other, with the order flag choosing whether i1 or i2 comes
 * first; removal is not supported.
 */
package app.diagram;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class ChainedIterator implements Iterator {

    /** 個々の反復子 */
    private final Iterator[] iterators;

    private int current;

    ChainedIterator(Iterator i1, Iterator i2, boolean order) {
        iterators = order ? new Iterator[] {i1,i2} : new Iterator[] {i2,i1};
    	current = 0;
    }

    public boolean hasNext() {
        // The index only moves forward, so an iterator that was once found exhausted is never
        // asked again.
        while(current < iterators.length) {
        	if(iterators[current].hasNext())
        		return true;
        	++current;
        }

    	return false;
    }

	public Object next() {
		if(this.hasNext())
			return iterators[current].next();

		throw new NoSuchElementException();
	}

    //~ Methods ///////////////////////////////////////////////////////////////

    public void remove() { throw new UnsupportedOperationException(); }
}

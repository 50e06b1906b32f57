/*
 * Checks that ChainedIterator yields the first iterator's elements and then the second's when its
 * flag is true, the reverse order when false, and that it passes over an empty part, throws past
 * the end and refuses remove.
 */
package app.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ChainedIteratorTest {

    @Test
    public void walksTwoIteratorsInEitherOrder() {
        List a = Arrays.asList("a1", "a2"), b = Arrays.asList("b1");
        assertEquals(Arrays.asList("a1", "a2", "b1"), UndoHistoryTest.list(new ChainedIterator(a.iterator(), b.iterator(), true)));
        assertEquals(Arrays.asList("b1", "a1", "a2"), UndoHistoryTest.list(new ChainedIterator(a.iterator(), b.iterator(), false)));
    }

    @Test
    public void skipsAnEmptyIteratorAndThrowsPastTheEnd() {
        // The empty first iterator is passed over, so the first next already returns x from the
        // second.
        Iterator i = new ChainedIterator(Collections.emptyList().iterator(), Arrays.asList("x").iterator(), true);
        assertEquals("x", i.next());
        try {
            i.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
        try {
            i.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}

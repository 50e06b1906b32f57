/*
 * Checks that a matcher built by PointLookup matches and locates only the stored point nearest a
 * query, within the lookup's reach. matchesAt asks whether the given stored point is that nearest
 * one. locateInto copies the nearest point into the sink and returns a code. When no point is in
 * reach, it returns the byte it was given and leaves the sink untouched.
 */
package app.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.geom.Point2D;

import org.junit.Test;

import app.geom.PlanePoint;

public class PointMatcherTest {

    @Test
    public void matcherMatchesAndLocatesStoredPointsWithinTheLookupsTolerance() {
        PointLookup lookup = new PointLookup(2.0);
        lookup.add(new PlanePoint(10, 10));
        lookup.add(new PlanePoint(20, 20));
        // The 2.0 given to the lookup, not the 0.1 here, sets the reach: (11,10.5) is about 1.12
        // from (10,10) and still matches.
        ThresholdBase matcher = lookup.createMatcher(0.1);

        assertTrue(matcher.matchesAt(new PlanePoint(11, 10.5), new PlanePoint(10, 10), (byte) 0));
        // (19.5,20) lies nearer (20,20), so it does not match (10,10).
        assertFalse(matcher.matchesAt(new PlanePoint(19.5, 20), new PlanePoint(10, 10), (byte) 0));
        // (50,50) was never added, so even an exact query fails.
        assertFalse(matcher.matchesAt(new PlanePoint(50, 50), new PlanePoint(50, 50), (byte) 0));

        Point2D.Double sink = new Point2D.Double(-1, -1);
        assertEquals(3, matcher.locateInto(new PlanePoint(21, 20), sink, (byte) 7));
        assertEquals(new Point2D.Double(20, 20), sink);
        sink.setLocation(-1, -1);
        // (15,15) is about 7.07 from both stored points, out of reach, so the given 7 comes back.
        assertEquals(7, matcher.locateInto(new PlanePoint(15, 15), sink, (byte) 7));
        assertEquals(new Point2D.Double(-1, -1), sink);
    }

    @Test
    public void theNearestOfSeveralPointsInReachIsFound() {
        PointLookup lookup = new PointLookup(5.0);
        lookup.add(new PlanePoint(0, 0));
        lookup.add(new PlanePoint(3, 0));
        lookup.add(new PlanePoint(-1, 0));
        ThresholdBase matcher = lookup.createMatcher(5.0);

        assertTrue(matcher.matchesAt(new PlanePoint(2, 0), new PlanePoint(3, 0), (byte) 0));
        // (-0.4,0) picks (0,0), at 0.4, over (-1,0), at 0.6.
        assertTrue(matcher.matchesAt(new PlanePoint(-0.4, 0), new PlanePoint(0, 0), (byte) 0));
        // (8,0) is exactly 5 from (3,0), so the reach includes its limit.
        assertTrue(matcher.matchesAt(new PlanePoint(8, 0), new PlanePoint(3, 0), (byte) 0));
    }
}

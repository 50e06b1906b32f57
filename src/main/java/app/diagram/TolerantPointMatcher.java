/*
 * Snaps a probe position to a stored point found within the store's tolerance, either to compare
 * it with an expected point or to copy its coordinates out.
 */
package app.diagram;

import app.geom.PlanePoint;
import java.awt.geom.Point2D;

class TolerantPointMatcher extends ThresholdBase {
    private final PointLookup m_pointStore;

    TolerantPointMatcher(PointLookup store, double tolerance) {
        super(tolerance);
        this.m_pointStore = store;
    }

    public boolean matchesAt(PlanePoint probe, PlanePoint expected, byte ignored) {
        // The search radius comes from the store, not from the tolerance passed to the
        // constructor.
        PlanePoint nearest = PointLookup.findPoint(this.m_pointStore, probe.x, probe.y,
                PointLookup.getTolerance(this.m_pointStore));

        if (nearest == null) {
            return false;
        }

        return nearest.equals(expected);
    }

    public byte locateInto(PlanePoint probe, Point2D.Double sink,
            byte fallback) {
        PlanePoint nearest = PointLookup.findPoint(this.m_pointStore, probe.x, probe.y,
                PointLookup.getTolerance(this.m_pointStore));

        // On a miss the sink is left unchanged and the caller's fallback code is returned as
        // given.
        if (nearest != null) {
            sink.x = nearest.x;
            sink.y = nearest.y;
            return 3;
        } else {
            return fallback;
        }
    }
}

/*
 * Checks the named configurations of ConfigurableRealizer and the named service profiles of
 * ConfigurableEdge through adding, lookup, applying, listing and removal, and the checks
 * addProfile makes on its map.
 */
package app.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ConfigurationsTest {

    /** A realizer that logs its invalidate and repaint calls. */
    static class LoggedRealizer extends ConfigurableRealizer {
        final List log = new ArrayList();
        public void invalidate() { log.add("invalidate"); }
        public void repaint() { log.add("repaint"); }
    }

    @Test
    public void nodeConfigurationsAreAddedLookedUpAppliedListedAndRemoved() {
        RealizerConfigs factory = ConfigurableRealizer.getFactory();
        final LoggedRealizer realizer = new LoggedRealizer();
        NodePainter painter = new NodePainter() { };
        Map map = factory.createMap();
        map.put(NodePainter.class, painter);
        // The RefreshHandler logs refresh, so the log shows when applyConfiguration calls it
        // relative to invalidate and repaint.
        map.put(RefreshHandler.class, (RefreshHandler) r -> ((LoggedRealizer) r).log.add("refresh"));
        factory.addConfiguration("round", map);

        assertSame(painter, factory.lookup("round", NodePainter.class));
        // lookup gives null both for a service the map lacks and for an unknown configuration
        // name.
        assertNull(factory.lookup("round", TooltipProvider.class));
        assertNull(factory.lookup("square", NodePainter.class));
        assertTrue(factory.getConfigurationNames().contains("round"));

        // Clearing first leaves only the entries the two applications make.
        realizer.log.clear();
        factory.applyConfiguration(realizer, "round");
        factory.applyConfiguration(realizer, "round");
        // Two applications give one sequence, the handler's refresh and then invalidate and
        // repaint; the second call with the same name adds nothing.
        assertEquals("[refresh, invalidate, repaint]", realizer.log.toString());

        factory.removeConfiguration("round");
        assertFalse(factory.getConfigurationNames().contains("round"));
        try {
            factory.applyConfiguration(realizer, "round");
            fail();
        } catch (IllegalArgumentException e) {
            // Once removed, the name is unknown and applying it throws, with the name quoted in
            // the message.
            assertEquals("Given configuration for GenericNodeRealizer does not exist: \"round\"", e.getMessage());
        }
    }

    /** An edge that logs its refresh calls. */
    static class LoggedEdge extends ConfigurableEdge {
        final List log = new ArrayList();
        public void refresh() { log.add("refresh"); }
    }

    @Test
    public void edgeProfilesAreAddedAppliedListedAndRemoved() {
        ServiceRegistry registry = ConfigurableEdge.getRegistry();
        LoggedEdge edge = new LoggedEdge();
        Map services = registry.createServices();
        // createServices starts with default BendHandler and PathCalculator instances; the
        // ProfileListener added below logs each time a profile is applied to an edge.
        assertTrue(services.get(BendHandler.class) instanceof DefaultBendHandler);
        assertTrue(services.get(PathCalculator.class) instanceof DefaultPathCalculator);
        services.put(ProfileListener.class, (ProfileListener) e -> ((LoggedEdge) e).log.add("applied"));
        registry.addProfile("dashed", services);

        assertSame(services.get(PathCalculator.class), registry.getService("dashed", PathCalculator.class));
        assertNull(registry.getService("dashed", EdgePainter.class));
        assertTrue(registry.getProfileNames().contains("dashed"));

        registry.applyProfile(edge, "dashed");
        registry.applyProfile(edge, "dashed");
        // As with realizers, the second application of the same profile adds no entries; the
        // listener runs before the edge's refresh.
        assertEquals("[applied, refresh]", edge.log.toString());

        registry.removeProfile("dashed");
        assertFalse(registry.getProfileNames().contains("dashed"));
        // For a removed profile getService gives null instead of throwing.
        assertNull(registry.getService("dashed", PathCalculator.class));
    }

    @Test
    public void profilesNeedBothRequiredServicesAndAKnownName() {
        ServiceRegistry registry = ConfigurableEdge.getRegistry();
        Map services = registry.createServices();
        services.remove(PathCalculator.class);
        try {
            // addProfile needs both a PathCalculator and a BendHandler and names the missing one
            // in its message.
            registry.addProfile("partial", services);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Need PathCalculator instance!", e.getMessage());
        }
        // A fresh map is needed, since the first lacks PathCalculator; this one lacks only
        // BendHandler.
        services = registry.createServices();
        services.remove(BendHandler.class);
        try {
            registry.addProfile("partial", services);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Need BendHandler instance!", e.getMessage());
        }
        // A rejected map registers nothing, so applying that name throws.
        assertFalse(registry.getProfileNames().contains("partial"));
        try {
            registry.applyProfile(new ConfigurableEdge(), "partial");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}

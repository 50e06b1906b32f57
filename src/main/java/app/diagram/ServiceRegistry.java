/*
 * Keeps named edge profiles, each one a set of service objects looked up by interface class.
 * addProfile fills a ServiceProfile from a map keyed by Class, which createServices can seed.
 * getService reads one service back by profile name and class, and applyProfile puts a profile
 * onto an edge, notifies its listener and refreshes the edge.
 */
package app.diagram;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ServiceRegistry {

	/**
	 * The default profile is not stored in profiles, so getService and applyProfile cannot reach
	 * it by name.
	 */
	private final ServiceProfile defaultProfile;

	Map profiles;
	Set profileNames;

	private ServiceRegistry() {

		defaultProfile = new ServiceProfile("DEFAULT");
		defaultProfile.bendHandler = new DefaultBendHandler();
		defaultProfile.pathCalculator = new DefaultPathCalculator();

		profiles = new HashMap();

		// An unmodifiable view of the key set, so it follows later additions and removals but
		// cannot be changed itself.
		profileNames = Collections.unmodifiableSet(profiles.keySet());
	}

	/**
	 * Each call returns a new mutable map holding fresh default BendHandler and PathCalculator
	 * instances. These are the two services addProfile requires, so callers can add optional
	 * services and then pass the map on.
	 */
	public Map createServices() {
		Map services = new HashMap();

		services.put(BendHandler.class,new DefaultBendHandler());

		services.put(PathCalculator.class,new DefaultPathCalculator());

		return services;
	}

	/**
	 * Every key must be exactly one of the listed interface classes; other keys are ignored, and a
	 * value of the wrong type fails with ClassCastException.
	 */
	public void addProfile(String name, Map services) {
		ServiceProfile p = new ServiceProfile(name);

		p.edgePainter = (EdgePainter)services.get(EdgePainter.class);
		p.arrowPainter = (ArrowPainter)services.get(ArrowPainter.class);
		p.bendPainter = (BendPainter)services.get(BendPainter.class);
		p.portPainter = (PortPainter)services.get(PortPainter.class);
		p.containsTest = (ContainsTest)services.get(ContainsTest.class);
		p.pathCalculator = (PathCalculator)services.get(PathCalculator.class);
		p.intersectionTest = (IntersectionTest)services.get(IntersectionTest.class);
		p.boundsCalculator = (BoundsCalculator)services.get(BoundsCalculator.class);
		p.labelHandler = (LabelHandler)services.get(LabelHandler.class);
		p.selectionHandler = (SelectionHandler)services.get(SelectionHandler.class);
		p.bendHandler = (BendHandler)services.get(BendHandler.class);
		p.mouseHandler = (MouseHandler)services.get(MouseHandler.class);
		p.userDataHandler = (UserDataHandler)services.get(UserDataHandler.class);
		p.profileListener = (ProfileListener)services.get(ProfileListener.class);
		p.sizeConstraint = (SizeConstraint)services.get(SizeConstraint.class);
		p.copyHandler = (CopyHandler)services.get(CopyHandler.class);

		// The two checks come before the put, so a rejected map leaves the registry unchanged.
		if(p.pathCalculator == null)
			throw new IllegalArgumentException("Need PathCalculator instance!");

		if(p.bendHandler == null)
			throw new IllegalArgumentException("Need BendHandler instance!");

		// Adding a profile under an existing name replaces the old one.
		profiles.put(name,p);
	}

	/**
	 * Returns null for an unknown profile name, for a service the profile leaves unset, or for any
	 * class not listed.
	 */
	public Object getService(String name,Class hint) {
		ServiceProfile p = (ServiceProfile)profiles.get(name);

		if(p==null)
			return null;

		// The class is compared by identity, so passing an implementing class instead of the
		// interface returns null.
		if(hint==EdgePainter.class)
			return p.edgePainter;
		if(hint==ArrowPainter.class)
			return p.arrowPainter;
		if(hint==BendPainter.class)
			return p.bendPainter;
		if(hint==PortPainter.class)
			return p.portPainter;
		if(hint==ContainsTest.class)
			return p.containsTest;
		if(hint==PathCalculator.class)
			return p.pathCalculator;
		if(hint==IntersectionTest.class)
			return p.intersectionTest;
		if(hint==BoundsCalculator.class)
			return p.boundsCalculator;
		if(hint==LabelHandler.class)
			return p.labelHandler;
		if(hint==SelectionHandler.class)
			return p.selectionHandler;
		if(hint==BendHandler.class)
			return p.bendHandler;
		if(hint==MouseHandler.class)
			return p.mouseHandler;
		if(hint==UserDataHandler.class)
			return p.userDataHandler;
		if(hint==ProfileListener.class)
			return p.profileListener;
		if(hint==SizeConstraint.class)
			return p.sizeConstraint;
		if(hint==CopyHandler.class)
			return p.copyHandler;

		return null;
	}

	ServiceProfile getDefaultProfile() {
		return defaultProfile;
	}

	/**
	 * An unknown name throws IllegalArgumentException.
	 */
	public void applyProfile(ConfigurableEdge context, String name) {
		ServiceProfile p = (ServiceProfile)profiles.get(name);
		if(p==null)
			throw new IllegalArgumentException();

		// Applying the profile the edge already has does nothing, so the listener is not called
		// again and the edge is not refreshed.
		if(ConfigurableEdge.getProfile(context)!=p) {
			ConfigurableEdge.setProfile(context,p);
			if(ConfigurableEdge.getProfile(context).profileListener!=null) ConfigurableEdge.getProfile(context).profileListener.profileApplied(context);
			context.refresh();
		}
	}

	public Set getProfileNames() {
		return profileNames;
	}

	/**
	 * Removing a name that is not present does nothing.
	 */
	public void removeProfile(String name) {
		profiles.remove(name);
	}

	/**
	 * The access argument is not used.
	 */
	ServiceRegistry(RegistryAccess access) {
		this();
	}
}

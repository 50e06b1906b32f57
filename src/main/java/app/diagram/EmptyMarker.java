package app.diagram;

/**
 * Declares no members, so an instance carries nothing but its identity.
 */
class EmptyMarker {
}

// End of EmptyMarker.java

/*
 * Marker interface that extends SealedMarker and declares no members of its own.
 */
package unnamed;

public interface SealedMarker2 extends SealedMarker {}

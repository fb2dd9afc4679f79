/*
 * Marker implementation with no members, usable wherever a Marker with no behavior is needed.
 */
package unnamed;

public final class NoOpMarker implements Marker {}

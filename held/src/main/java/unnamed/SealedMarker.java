/*
 * Declares no members of its own and only extends ScopedProvider.
 */
package unnamed;

public interface SealedMarker extends ScopedProvider {
}

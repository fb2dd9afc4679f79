/*
 * Empty class that implements MarkerType and has no state or behaviour.
 */
package unnamed;

public final class CollectorMarker implements MarkerType {
}

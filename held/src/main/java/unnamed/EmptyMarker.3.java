/*
 * A MarkerType implementation that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyMarker implements MarkerType {}

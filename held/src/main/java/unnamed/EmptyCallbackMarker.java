/*
 * An empty CallbackMarker implementation with no state or behavior of its own.
 */
package unnamed;

public final class EmptyCallbackMarker implements CallbackMarker {}

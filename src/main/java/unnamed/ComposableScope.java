package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
/**
 * Scope type for composable content; it adds nothing to KMappedMarker.
 */
public interface ComposableScope extends KMappedMarker {
}

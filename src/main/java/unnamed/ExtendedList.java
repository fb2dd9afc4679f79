/*
 * Marker type joining java.util.List with Kotlin's mapped-collection marker; it declares no
 * members of its own.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;

public interface ExtendedList extends List, Collection, KMappedMarker {

}

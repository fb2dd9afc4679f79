/*
 * Names the library screen's route as a single object whose serializer is built once, on first
 * request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/** The library screen's route in the navigation graph: an object, serial name ...destination.library.LibraryDestination. */
@Serializable
public final class LibraryDestination {
    public static final LibraryDestination INSTANCE = new LibraryDestination();
    /**
     * PUBLICATION lets concurrent first calls each build an ObjectSerializer, but every caller
     * then sees the one stored value.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.belnotor.draroren.ui.navigation.destination.library.LibraryDestination", INSTANCE, new java.lang.annotation.Annotation[0]));

    private LibraryDestination() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}

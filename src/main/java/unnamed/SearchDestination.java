/*
 * Singleton serializable destination: every SearchDestination equals every other and all share one
 * constant hash code. Its serializer is built on first request through a lazy holder and then
 * reused.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SearchDestination {
    public static final SearchDestination INSTANCE = new SearchDestination();
    public static final Lazy serializerDelegate;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier((byte) 8);
        // In Kotlin's PUBLICATION mode, several threads may run the supplier at once, and one of
        // their results is kept for every caller.
        serializerDelegate = AccessibilityHelper.lazyOf(LazyThreadSafetyMode.PUBLICATION, serializerSupplier);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    public final String toString() {
        return "SearchDestination";
    }

    public final int hashCode() {
        return -1823346533;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SearchDestination;
    }
}

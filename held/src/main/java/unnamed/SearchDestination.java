package unnamed;

import kotlin.LazyThreadSafetyMode;

@WithProvider
public final class SearchDestination {
    public static final SearchDestination INSTANCE = new SearchDestination();
    public static final ValueEntry serializerDelegate;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier((byte) 8);
        serializerDelegate = AccessibilityHelper.lazyOf(LazyThreadSafetyMode.PUBLICATION, serializerSupplier);
    }

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerDelegate.getValue();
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

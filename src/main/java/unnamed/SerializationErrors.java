package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Failures the generated serializers report, as the kotlinx.serialization exceptions: an element
 * index the descriptor does not know, or required elements missing from the input.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        unknownIndex(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownIndex(index);
    }

    public static void logUnknown(int index) {
        unknownIndex(index);
    }

    public static void fail(int index) {
        unknownIndex(index);
    }

    /** seen has a bit per element read; goldenMask the bits of the required ones. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

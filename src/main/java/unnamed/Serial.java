package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.uuid.UuidKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The check a generated serialization constructor makes: seen has a bit per element read, and
 * every bit of goldenMask (the required elements) must be among them.
 */
public final class Serial {
    private Serial() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Kotlin's Uuid formatting: the hex digits of bytes startIndex until endIndex of value into dst at dstOffset. */
    public static void writeHex(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        UuidKt.formatBytesInto(value, dst, dstOffset, startIndex, endIndex);
    }
}

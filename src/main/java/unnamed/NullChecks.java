/*
 * Static helpers that end in a NullPointerException. fail throws one with its message,
 * requireNonNull returns the value or throws, and throwNpe defers to the Kotlin runtime.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** Null checks: a required value that was null. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNpe() {
        Intrinsics.throwNpe();
    }

    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin runtime's null-safe equality (kotlin.jvm.internal.Intrinsics) under the name the callers use. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

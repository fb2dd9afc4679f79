package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin runtime's equality check (kotlin.jvm.internal.Intrinsics.areEqual), under the names the callers use. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's `==` on objects (kotlin.jvm.internal.Intrinsics.areEqual) under the names the callers use. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** == on two packed value-class ids (a long each, as Compose's PointerId). */
    public static boolean areSame(long first, long second) {
        return first == second;
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

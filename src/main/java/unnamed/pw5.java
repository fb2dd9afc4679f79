package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin runtime's equality and lateinit checks (kotlin.jvm.internal.Intrinsics). */
public final class pw5 {
    private pw5() {
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Reading a lateinit property before it was set. */
    public static void m0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin runtime's equality check (Intrinsics.areEqual). */
public final class yi6 {
    private yi6() {
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

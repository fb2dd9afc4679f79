package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality of two values (Intrinsics.areEqual), as the data classes call it. */
public final class ColumnMember {
    private ColumnMember() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

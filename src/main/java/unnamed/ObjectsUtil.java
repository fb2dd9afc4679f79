/*
 * Static equality aliases. The four two-argument object checks all reach Intrinsics.areEqual,
 * which counts two nulls as equal and otherwise calls equals on the first argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** The Kotlin runtime's equality checks (kotlin.jvm.internal.Intrinsics), under the names the callers use. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Because it is static and takes two parameters, this overloads Object.equals(Object) rather
     * than overriding it.
     */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The true argument selects case-insensitive comparison. StringsKt.equals also accepts nulls,
     * and two nulls count as equal.
     */
    public static boolean equalsIgnoreCase(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}

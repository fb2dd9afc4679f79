/*
 * Forwards to the Kotlin runtime's null-safe equality and its three-way comparisons under several
 * names. The six object methods all behave identically.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin runtime's equality and comparison intrinsics (kotlin.jvm.internal.Intrinsics), under the names the callers use. */
public class EqualityKt {
    /**
     * Two nulls are equal, a single null is unequal, and otherwise the result is
     * first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Returns -1, 0 or 1, never the difference of the two values, so the result cannot overflow.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * The same -1, 0 or 1 result for longs.
     */
    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}

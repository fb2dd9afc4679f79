/*
 * Static forwards to Kotlin's range helpers for Java callers.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's range helpers (kotlin.ranges.RangesKt). */
public final class Ranges {
    private Ranges() {
    }

    /**
     * Half-open: until(2, 5) holds 2, 3 and 4, and an end at or below the start gives an empty
     * range.
     */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /**
     * A minimum above the maximum throws IllegalArgumentException.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

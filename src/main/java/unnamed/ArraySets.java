/*
 * Three names for one conversion. The result drops duplicates and keeps the order in which
 * elements first appear.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's Array.toSet(), under the names its callers use. */
public final class ArraySets {
    private ArraySets() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> Set<T> fromArray(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}

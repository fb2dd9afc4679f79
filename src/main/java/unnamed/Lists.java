/*
 * Forwards Java callers to Kotlin's list functions, with the index before the list in getOrNull
 * and one added fallback helper.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers (kotlin.collections.CollectionsKt); receiver-last argument orders are the callers'. */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Indexes out of range, negative ones included, give null.
     */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * single throws unless there is exactly one element.
     */
    public static <T> T single(Iterable<? extends T> items) {
        return CollectionsKt.single(items);
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T firstOrDefault(Iterable<? extends T> items, T defaultValue) {
        // Empty input and a null first element both yield defaultValue: [null, b] gives
        // defaultValue, not b.
        T first = CollectionsKt.firstOrNull(items);
        return first != null ? first : defaultValue;
    }

    /**
     * first throws on empty input, unlike firstOrNull.
     */
    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}

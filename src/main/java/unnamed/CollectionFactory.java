/*
 * Offers several names for the same Kotlin list builders and index helpers, each a direct static
 * call with no state. The varargs forms wrap the caller's array, while the single-element forms
 * build an immutable one-item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Kotlin's list builders (kotlin.collections.CollectionsKt), under the names the callers use. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /**
     * The list is a fixed-size view of the array: writes to the array show through, and add or
     * remove throws UnsupportedOperationException.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Java prefers this non-varargs overload for a single argument, so listOf(x) lands here rather
     * than wrapping a one-element array.
     */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * A null element gives an empty list; otherwise the result is a one-item list.
     */
    public static <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /**
     * Three items give the range 0..2; an empty collection gives 0..-1, which iterates nothing.
     */
    public static IntRange indices(Collection<?> items) {
        return CollectionsKt.getIndices(items);
    }

    public static IntRange indicesOf(Collection<?> items) {
        return CollectionsKt.getIndices(items);
    }

    public static IntRange getIndices(Collection<?> items) {
        return CollectionsKt.getIndices(items);
    }

    /** An index past Int.MAX_VALUE while counting with an index. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Compose animation's rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        // The trailing 0 is the compiled default mask, so the given label is used instead of the
        // default.
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }
}

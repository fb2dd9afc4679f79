/*
 * Wraps Kotlin's collection helpers and coroutine-job helpers as static Java calls that keep no
 * state. Methods returning ArrayList build a new list and leave their inputs unchanged, while
 * removeLastOrNull and addAll change the collection passed in. Where an index and a list are both
 * taken, as in getOrNull, the index comes first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Kotlin's collection extensions (kotlin.collections.CollectionsKt); receiver-last argument orders are the callers'. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Collections report their size; any other Iterable yields defaultSize, for example 10, for
     * use as a capacity hint.
     */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> other) {
        ArrayList<T> out = new ArrayList<>(items);
        CollectionsKt.addAll(out, other);
        return out;
    }

    /**
     * Appends element after the items, so plus(x, [a, b]) gives [a, b, x]; concatElement puts the
     * element first instead.
     */
    public static <T> ArrayList<T> plus(T element, Iterable<? extends T> items) {
        ArrayList<T> out = new ArrayList<>();
        CollectionsKt.addAll(out, items);
        out.add(element);
        return out;
    }

    /**
     * Returns null instead of throwing when index falls outside 0..size-1, as with index 5 on
     * three items.
     */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * The sort is stable, so items that compare equal keep their input order in the new list.
     */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * A null separator, prefix or postfix falls back to ", ", "" or "". A limit of -1 means no
     * truncation, so "..." never appears. Items a and b with these fallbacks give "a, b".
     */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /**
     * Duplicates are dropped, and iteration follows first-seen order.
     */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> boolean addAll(Collection<? super T> destination, Iterable<? extends T> items) {
        return CollectionsKt.addAll(destination, items);
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Throws NoSuchElementException on empty input and IllegalArgumentException when there is more
     * than one element.
     */
    public static <T> T single(Iterable<? extends T> items) {
        return CollectionsKt.single(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> ArrayList<T> concat(Collection<? extends T> items, Iterable<? extends T> other) {
        ArrayList<T> out = new ArrayList<>(items);
        CollectionsKt.addAll(out, other);
        return out;
    }

    /**
     * Pairs stop at the shorter input: three items zipped with two give two pairs.
     */
    public static <T, R> ArrayList<Pair<T, R>> zip(Iterable<? extends T> items, Iterable<? extends R> other) {
        return new ArrayList<>(CollectionsKt.zip(items, other));
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /**
     * Removes the final element from the given list and returns it, or returns null when the list
     * is empty.
     */
    public static <T> T removeLastOrNull(List<T> items) {
        return CollectionsKt.removeLastOrNull(items);
    }

    public static <T> ArrayList<T> plusElement(T element, Iterable<? extends T> items) {
        ArrayList<T> out = new ArrayList<>();
        CollectionsKt.addAll(out, items);
        out.add(element);
        return out;
    }

    public static <T> T itemOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    /**
     * Copies the items, so later changes to the source do not show in the result.
     */
    public static <T> List<T> snapshot(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /**
     * Returns null both when the input is empty and when it has more than one element.
     */
    public static <T> T singleOrNull(Iterable<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static <T> T singleItem(Iterable<? extends T> items) {
        return CollectionsKt.single(items);
    }

    public static <T> List<T> reversed(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> items) {
        return CollectionsKt.maxOrNull(items);
    }

    /**
     * A negative count throws IllegalArgumentException; a count beyond the size returns all items.
     */
    public static <T> List<T> limit(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /**
     * Throws CancellationException if the context's Job is cancelled; a context without a Job
     * passes.
     */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static <T> List<T> drop(Iterable<? extends T> items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /**
     * A new root job with no parent, so cancelling it reaches only its own children.
     */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    public static <T> ArrayList<T> concatElement(T element, Collection<? extends T> items) {
        ArrayList<T> out = new ArrayList<>(items.size() + 1);
        out.add(element);
        out.addAll(items);
        return out;
    }

    /**
     * The last chunk may be shorter: five items in chunks of 2 give sizes 2, 2 and 1.
     */
    public static <T> List<List<T>> chunked(Iterable<? extends T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static <T, C extends Collection<? super T>> C addAllTo(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}

/*
 * Forwards Java callers to Kotlin's collection functions and builds the new lists that some of
 * them return. Several methods share one body under different names. Argument order is the
 * callers': index and count may come first or last, and plus and withElement take the element
 * first yet append it. The join helpers turn a null separator, prefix or postfix into Kotlin's
 * defaults and ignore the mask. The reverse-index helpers map positions between a list and its
 * reversed view and throw on indexes out of range.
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
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's list and iterable extensions (kotlin.collections.CollectionsKt). The callers pass the
 * count before or after the list; both orders stand. In the join helpers a null argument takes
 * Kotlin's default and the trailing mask is the $default bridge's.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Returns the first element, or null for an empty list, just as firstOrNull and headOrNull do.
     */
    public static <T> T elementOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T headOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /**
     * first and firstOf throw NoSuchElementException on an empty iterable; use firstOrNull where
     * empty input is expected.
     */
    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOf(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /**
     * single throws when there are zero elements or more than one.
     */
    public static <T> T single(Iterable<? extends T> items) {
        return CollectionsKt.single(items);
    }

    /**
     * The index comes first here; an index below 0 or past the last element gives null, not an
     * exception.
     */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> T itemAt(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> readOnly(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toMutableList(Iterable<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static float[] toFloatArray(Collection<Float> items) {
        return CollectionsKt.toFloatArray(items);
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> List<T> reversed(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    public static <T extends Comparable<? super T>> List<T> orderedCopy(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> sorted(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Keeps the elements whose predicate is true, in order, in a new ArrayList; the input is left
     * unchanged.
     */
    public static <T> List<T> filterWith(Iterable<? extends T> items, Function1<? super T, Boolean> predicate) {
        ArrayList<T> out = new ArrayList<>();
        for (T item : items) {
            if (predicate.invoke(item)) {
                out.add(item);
            }
        }
        return out;
    }

    /**
     * Both argument orders reach Kotlin's take; a negative count throws IllegalArgumentException,
     * and a count beyond the size returns all the elements.
     */
    public static <T> List<T> take(int count, Iterable<? extends T> items) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> takeLast(int count, List<? extends T> items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static <T> List<T> drop(int count, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> List<T> drop(Iterable<? extends T> items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> List<T> dropLast(int count, List<? extends T> items) {
        return CollectionsKt.dropLast(items, count);
    }

    /**
     * Copies Kotlin's chunked result into an ArrayList; the last chunk may be shorter, so five
     * items with size 2 give chunks of 2, 2 and 1.
     */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    /**
     * zip stops at the shorter input: three items and two others give two pairs.
     */
    public static <T, R> List<Pair<T, R>> zip(Iterable<? extends T> items, Iterable<? extends R> other) {
        return CollectionsKt.zip(items, other);
    }

    /** items + other, as the new list Kotlin's plus builds. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> other) {
        // Copies items first so that neither input is changed, then appends other.
        ArrayList<T> out = new ArrayList<>(items);
        CollectionsKt.addAll(out, other);
        return out;
    }

    /** items + element; the callers pass the element first. */
    public static <T> ArrayList<T> plus(T element, Iterable<? extends T> items) {
        // Although the element is passed first, it is appended last: plus("x", [a, b]) gives [a,
        // b, x].
        ArrayList<T> out = new ArrayList<>();
        CollectionsKt.addAll(out, items);
        out.add(element);
        return out;
    }

    public static <T> ArrayList<T> concat(Collection<? extends T> items, Iterable<? extends T> other) {
        return plus(items, other);
    }

    public static <T> ArrayList<T> withElement(T element, Collection<? extends T> items) {
        ArrayList<T> out = new ArrayList<>(items);
        out.add(element);
        return out;
    }

    /** listOf(element) + items. */
    public static <T> ArrayList<T> prepend(T element, Collection<? extends T> items) {
        // Sized for the items plus one so that filling it needs no regrowth; prepend("x", [a, b])
        // gives [x, a, b].
        ArrayList<T> out = new ArrayList<>(items.size() + 1);
        out.add(element);
        out.addAll(items);
        return out;
    }

    /**
     * Adds every element to destination and returns that same destination.
     */
    public static <T, C extends Collection<? super T>> C copyInto(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // The varargs form wraps the array itself, so the list has a fixed size and writes to the
        // array show through it.
        return ArraysKt.asList(elements);
    }

    /**
     * Java picks this overload over the varargs one for a single argument; Kotlin's
     * listOf(element) gives an immutable one-element list.
     */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> mutableOf(T... elements) {
        // Unlike listOf, mutableOf copies the elements into a new list that can grow.
        return CollectionsKt.mutableListOf(elements);
    }

    /** Index into the list behind a reversed view (kotlin.collections ReversedViews). */
    public static int reverseElementIndex(int index, List<?> list) {
        // A reversed view's element index i maps to lastIndex - i: for size 5, index 1 maps to 3,
        // and index 5 throws.
        int lastIndex = list.size() - 1;
        if (index >= 0 && index <= lastIndex) {
            return lastIndex - index;
        }
        throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
    }

    public static int reversePositionIndex(int index, List<?> list) {
        // Positions run from 0 to size, one past the last element, so for size 5 position 0 maps
        // to 5 and position 5 maps to 0.
        int size = list.size();
        if (index >= 0 && index <= size) {
            return size - index;
        }
        throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
    }

    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // A limit of -1 means no truncation, so the "..." marker never appears; a null transform
        // leaves Kotlin's own rule for turning elements into text.
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /**
     * Forwards unchanged to joinToString.
     */
    public static <T> String H0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> items, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Appends to buffer and returns the same buffer, for chaining.
        return CollectionsKt.joinTo(items, buffer, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}

/*
 * Static forwarders from Java to Kotlin's collection extensions, plus a few small builders of new
 * lists. Most methods pass straight through to CollectionsKt, so behaviour on empty or
 * out-of-range input is the library's. first, last and single throw on an empty collection, while
 * the OrNull forms return null. Argument order follows each caller, so an index or count sometimes
 * comes before the collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection extensions (kotlin.collections.CollectionsKt); receiver-last argument orders are the callers'; a null join argument takes its default. */
public final class ByteArrayCodec {
    private ByteArrayCodec() {
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /**
     * Returns null for any index below 0 or at or past the size; for example, index 3 on a
     * three-item list gives null.
     */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * A null separator, prefix or postfix falls back to Kotlin's default (", ", "", ""). A null
     * transform appends each element as it is. Limit -1 with "..." means nothing is cut, so
     * joining [1, 2] with a null separator gives "1, 2".
     */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static <T> String join(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> sortedWithKey(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Copies items into a new list first, so the caller's collection is left unchanged; other is
     * then appended in its iteration order.
     */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> other) {
        ArrayList<T> out = new ArrayList<>(items);
        CollectionsKt.addAll(out, other);
        return out;
    }

    /**
     * Here element goes last: plus(0, [1, 2]) gives [1, 2, 0], not [0, 1, 2].
     */
    public static <T> ArrayList<T> plus(T element, Iterable<? extends T> items) {
        ArrayList<T> out = new ArrayList<>();
        CollectionsKt.addAll(out, items);
        out.add(element);
        return out;
    }

    public static <T> T single(Iterable<? extends T> items) {
        return CollectionsKt.single(items);
    }

    public static <T> T elementOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * The pair list stops at the shorter input, so zipping three items with two gives two pairs,
     * copied into a mutable ArrayList.
     */
    public static <T, R> ArrayList<Pair<T, R>> zip(Iterable<? extends T> items, Iterable<? extends R> other) {
        return new ArrayList<>(CollectionsKt.zip(items, other));
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static long[] toLongArray(Collection<Long> items) {
        return CollectionsKt.toLongArray(items);
    }

    public static float[] toFloatArray(Collection<Float> items) {
        return CollectionsKt.toFloatArray(items);
    }

    /**
     * count comes first here. A count larger than the list returns all items, and a negative count
     * throws.
     */
    public static <T> List<T> takeFirst(int count, Iterable<? extends T> items) {
        return CollectionsKt.take(items, count);
    }

    public static <T> T elementAt(int index, Iterable<? extends T> items) {
        return CollectionsKt.elementAt(items, index);
    }

    public static <T> List<T> drop(Iterable<? extends T> items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) {
        // toCollection fills and returns the same ArrayList passed in, which is why the cast
        // holds.
        return (ArrayList<T>) CollectionsKt.toCollection(items, new ArrayList<T>());
    }

    /** first + separator + second. */
    public static String join(char separator, Object first, Object second) {
        // String.valueOf turns a null first into "null"; for example, join(':', "a", 1) gives
        // "a:1".
        return String.valueOf(first) + separator + second;
    }
}

/*
 * Static bridges to Kotlin array extensions for Java callers, each delegating straight to ArraysKt
 * or CollectionsKt.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's array extensions (kotlin.collections.ArraysKt). Copy helpers take (destination
 * offset, start, end, source, destination); a mask leaves out defaulted arguments as Kotlin's
 * $default bridges do (2: destination offset, 4: start, 8: end). A null join argument takes its
 * default.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /**
     * Unlike toList, this returns a view backed by the array, so writes to the array show through
     * the list.
     */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> filterNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /**
     * Throws NoSuchElementException on an empty array.
     */
    public static <T> T firstItem(T[] elements) {
        return ArraysKt.first(elements);
    }

    /**
     * Takes the character first and the array second, the reverse of the argument order of
     * ArraysKt.contains.
     */
    public static boolean contains(char c, char[] chars) {
        return ArraysKt.contains(chars, c);
    }

    /**
     * to is exclusive: data of length 10 with (2, 5) gives 3 bytes. A to beyond the length throws.
     */
    public static byte[] copyOfRange(byte[] data, int from, int to) {
        return ArraysKt.copyOfRange(data, from, to);
    }

    public static int[] copyInto(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static double[] copyInto(double[] source, double[] destination, int destinationOffset, int mask) {
        // Only bit 2 of mask is read: mask 2 with offset 5 still writes from index 0. The whole
        // source is always copied, and a destination too short for it throws.
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, source.length);
    }

    public static <T> String joinToString(T[] elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // mask is not read. A limit of -1 means no truncation, so "..." never appears.
        return ArraysKt.joinToString(elements, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static <T> List<T> asList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

/*
 * Each method makes a single call into the Kotlin standard library or java.util.Arrays and adds no
 * state of its own. Many names lead to the same call, so the set-builder group, the fill group and
 * the copy group each act alike. Only the masked copy forms do their own work: they turn the mask
 * bits into default arguments before copying.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kotlin's set builders and array helpers (kotlin.collections.SetsKt, ArraysKt). Where the
 * callers pass the array last, the order is the callers'; copy helpers take (destination offset,
 * start, end, source, destination), and the forms with a trailing mask leave out the defaulted
 * arguments as Kotlin's $default bridges do (2: destination offset, 4: start, 8: end).
 */
public final class SetFactory {
    private SetFactory() {
    }

    /**
     * of, setOf, create, ofArray and fromArray all call SetsKt.setOf. Duplicates collapse to one
     * entry, iteration keeps the order of first appearance, and an empty array gives the empty
     * set.
     */
    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> create(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> ofArray(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> fromArray(T... elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * Returns the same set as setOf for the same elements.
     */
    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }

    /**
     * Takes a kotlin.Result passed as an Object. It rethrows the exception held by a failed result
     * and returns normally for a success.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> List<T> filterNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static <T> List<T> sortedWith(T[] elements, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(elements, comparator);
    }

    public static <T> Sequence<T> arrayToSequence(T[] elements) {
        return ArraysKt.asSequence(elements);
    }

    /**
     * Throws NoSuchElementException on an empty array; firstElement below is the same call.
     */
    public static <T> T first(T[] elements) {
        return ArraysKt.first(elements);
    }

    public static <T> T firstElement(T[] elements) {
        return ArraysKt.first(elements);
    }

    /**
     * The index comes first and the array last. Any index outside the array, negative ones
     * included, gives null instead of throwing.
     */
    public static <T> T getOrNull(int index, T[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }

    /**
     * Matches by equals and gives -1 when the element is absent; lastIndexOf searches from the end
     * instead.
     */
    public static <T> int indexOf(T element, T[] elements) {
        return ArraysKt.indexOf(elements, element);
    }

    public static <T> int lastIndexOf(T element, T[] elements) {
        return ArraysKt.lastIndexOf(elements, element);
    }

    public static boolean contains(int element, int[] elements) {
        return ArraysKt.contains(elements, element);
    }

    public static <T> boolean contains(T element, T[] elements) {
        return ArraysKt.contains(elements, element);
    }

    public static <T> boolean containsValue(T element, T[] elements) {
        return ArraysKt.contains(elements, element);
    }

    /**
     * to is exclusive, so copyOfRange(a, 1, 3) gives a copy of elements 1 and 2.
     */
    public static <T> T[] copyOfRange(T[] elements, int from, int to) {
        return ArraysKt.copyOfRange(elements, from, to);
    }

    /** joinToString with limit and truncated left at their defaults (mask 24). */
    public static <T> String joinToString(T[] elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // The mask is not read. A limit of -1 means no limit, so every element is joined and the
        // "..." never appears.
        return ArraysKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }

    public static <T> void fill(T value, T[] elements) {
        Arrays.fill(elements, value);
    }

    /**
     * Does exactly what fill does: every slot is set to value.
     */
    public static <T> void clearList(T value, T[] elements) {
        Arrays.fill(elements, value);
    }

    /**
     * from is inclusive and to exclusive, so (1, 3, x, a) sets a[1] and a[2].
     */
    public static <T> void fillRange(int from, int to, T value, T[] elements) {
        Arrays.fill(elements, from, to, value);
    }

    /**
     * Both clear overloads set every element to zero.
     */
    public static void clear(double[] elements) {
        Arrays.fill(elements, 0.0);
    }

    public static void clear(float[] elements) {
        Arrays.fill(elements, 0.0f);
    }

    /**
     * Copies source[start until end] into destination starting at destinationOffset and returns
     * destination. For example, (2, 0, 3, src, dst) copies src[0], src[1] and src[2] into dst[2],
     * dst[3] and dst[4].
     */
    public static <T> T[] copyInto(int destinationOffset, int start, int end, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static int[] copyInto(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /**
     * shift is the same call as copyInto, with the arguments in the same order.
     */
    public static <T> T[] shift(int destinationOffset, int start, int end, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static byte[] copyRange(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int start, int end, int mask) {
        // Each set bit replaces its argument with Kotlin's default. For example, mask 12 (bits 4
        // and 8) copies the whole source to destinationOffset, and mask 14 also moves the target
        // to offset 0.
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : start, (mask & 8) != 0 ? source.length : end);
    }

    public static byte[] copyIntoDefault(byte[] source, byte[] destination, int destinationOffset, int start, int end, int mask) {
        // Behaves like the masked copyInto above, with the same arguments and mask bits.
        return copyInto(source, destination, destinationOffset, start, end, mask);
    }

    /** The whole source into destination at destinationOffset (start and end defaulted). */
    public static double[] copyRange(double[] source, double[] destination, int destinationOffset, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, source.length);
    }

    /**
     * Works like the double version: only bit 2 is read, and the whole source is always copied.
     */
    public static float[] copyRange(float[] source, float[] destination, int destinationOffset, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, source.length);
    }
}

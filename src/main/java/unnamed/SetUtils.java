package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Kotlin's set builders and array helpers (kotlin.collections.SetsKt, ArraysKt). Copy helpers take (destination offset, start, end, source, destination); a mask leaves out defaulted arguments as Kotlin's $default bridges do (2: destination offset, 4: start, 8: end). */
public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> Set<T> plus(Set<? extends T> items, Iterable<? extends T> other) {
        return SetsKt.plus(items, other);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> T getOrNull(int index, T[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }

    public static <T> int indexOf(T element, T[] elements) {
        return ArraysKt.indexOf(elements, element);
    }

    public static <T> void fill(int from, int to, T value, T[] elements) {
        ArraysKt.fill(elements, value, from, to);
    }

    public static <T> Set<T> minus(Set<? extends T> items, Iterable<? extends T> other) {
        return SetsKt.minus(items, other);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> T firstOrNull(T[] elements) {
        return ArraysKt.firstOrNull(elements);
    }

    public static <T> T first(T[] elements) {
        return ArraysKt.first(elements);
    }

    public static <T> List<T> drop(int count, T[] elements) {
        return ArraysKt.drop(elements, count);
    }

    public static byte[] copyRangeDefault(int destinationOffset, int start, int end, int mask, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : start, (mask & 8) != 0 ? source.length : end);
    }

    public static byte[] copyRange(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static <T> T[] copyObjects(int destinationOffset, int start, int end, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static <T> T[] copyObjectRange(int destinationOffset, int start, int end, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static int[] copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static int[] copyIntRange(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static <T> T[] arraycopy(int destinationOffset, int start, int mask, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : start, source.length);
    }
}

/*
 * Supplies Kotlin list builders and Media3 log calls as statics. The class is neither final nor
 * given a private constructor, so it can be extended and instantiated. toList and
 * toMutableArrayList copy their input, while listOfArray and the varargs forms wrap the caller's
 * array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Kotlin's list builders (kotlin.collections.CollectionsKt); the classes that extend it take nothing from it. */
public class CollectionsGuard {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Copies the array, unlike listOfArray, so later writes to the array do not reach the list.
     */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfElement(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Returns a view over the array itself, so writes to the array appear in the list.
     */
    public static <T> List<T> listOfArray(T[] elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * A new mutable copy that the caller owns and may add to or remove from.
     */
    public static <T> ArrayList<T> toMutableArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static IntRange indicesOf(Collection<?> items) {
        return CollectionsKt.getIndices(items);
    }

    public static IntRange indices(Collection<?> items) {
        return CollectionsKt.getIndices(items);
    }

    /** Media3's Log.w / Log.e, as the session and controller code logs through this name. */
    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.w(tag, message, throwable);
    }

    /**
     * Makes the same call as the three-argument warn.
     */
    public static void warnException(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.w(tag, message, throwable);
    }

    /**
     * Logs at error level rather than warning, passing the throwable along.
     */
    public static void error(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }
}

/*
 * Forwards to Kotlin's collection helpers and adds two text checks; several methods are the same
 * call under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers (kotlin.collections.CollectionsKt) and the case tests of kotlin-reflect's name decapitalizing. */
public final class ListUtils2 {
    private ListUtils2() {
    }

    /**
     * Returns the size when items is a Collection and defaultSize otherwise, as a capacity guess.
     */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        // arrayListOf copies the elements into a new ArrayList, unlike listOf and L, which wrap
        // the array.
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static boolean isUpperCaseAt(int index, String text) {
        // charAt throws StringIndexOutOfBoundsException when index is outside the text.
        return Character.isUpperCase(text.charAt(index));
    }

    public static String toLowerCase(String text) {
        // Locale.ROOT keeps the result independent of the device language, so "I" always lowers to
        // "i".
        return text.toLowerCase(java.util.Locale.ROOT);
    }
}

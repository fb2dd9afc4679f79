/*
 * Lets Java callers run Kotlin's string extensions for searching, splitting, trimming, slicing and
 * padding as static calls. Arguments pass straight through, with two exceptions. Where a count or
 * delimiter leads, it is moved into Kotlin's order. Where a mask bit is set, Kotlin's default
 * replaces the index passed in. The single-char tests and searches pass false for ignoreCase, so
 * they always match case exactly.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's string extensions (kotlin.text.StringsKt). Where the callers pass the count or the
 * delimiter before the string, the order is theirs; a trailing mask leaves out the defaulted
 * arguments as Kotlin's $default bridges do.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Null and "" give true, but whitespace alone gives false.
     */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * Drops leading and trailing whitespace and returns a CharSequence, not a String.
     */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(char, startIndex); mask 6 leaves startIndex at 0 and ignoreCase off. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // Mask bit 2 stands for startIndex's default. For example, indexOf("a,b", ',', 9, 6)
        // searches from 0 and gives 1.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(char, startIndex); mask bit 2 leaves startIndex at the last index. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        // For example, lastIndexOf("a,b,c", ',', 0, 2) searches back from index 4 and gives 3.
        // Without the mask it would start at 0 and give -1.
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /**
     * Gives the first index at or after startIndex that holds any of chars, or -1 if none does.
     */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /**
     * This is the length minus one, so an empty text gives -1.
     */
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /**
     * A limit of 0 means no limit, and empty pieces are kept. For example, "a,b,,c" split on ','
     * gives [a, b, "", c].
     */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        // Matching is case-sensitive and the number of pieces is unlimited.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * Gives null instead of throwing for any index outside the text, negative ones included.
     */
    public static Character getOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    public static Character charAtOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /**
     * Throws NoSuchElementException when the text is empty.
     */
    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    /**
     * Drops one trailing char; "" stays "".
     */
    public static String trimLast(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /**
     * The count comes first. For example, takeLast(3, "abcdef") gives "def". A count above the
     * length gives the whole text, and a negative count throws.
     */
    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /**
     * Cuts without any marker, so abbreviate(2, "abcdef") gives "ab".
     */
    public static String abbreviate(int count, String text) {
        return StringsKt.take(text, count);
    }

    /**
     * For example, substringFrom(2, "abcdef") gives "cdef", and a count at or past the length
     * gives "".
     */
    public static String substringFrom(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /**
     * The last piece may be shorter, so chunk("abcde", 2) gives [ab, cd, e].
     */
    public static List<String> chunk(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    /**
     * The delimiter comes first. For example, substringBeforeLast('/', "a/b/c", m) gives "a/b".
     * When the delimiter is absent, the result is missing.
     */
    public static String substringBeforeLast(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /**
     * For example, substringAfterLast('/', "a/b/c", m) gives "c". When the delimiter is absent,
     * the result is missing.
     */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Tests the prefix at startIndex, so startsWithAt("xabc", "ab", 1, false) is true.
     */
    public static boolean startsWithAt(CharSequence text, CharSequence prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Gives the text unchanged when it does not start with prefix.
     */
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /**
     * For example, padStart("7", 3, '0') gives "007", and a text already at length or longer is
     * returned unchanged.
     */
    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Mask bit 2 resets startIndex to 0; ignoreCase still comes from the caller.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    /**
     * The same test as containsChar.
     */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}

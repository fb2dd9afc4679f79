/*
 * Lets Java callers run Kotlin's string extensions for matching, replacement, number parsing,
 * slicing and repetition as static calls. Most methods pass their arguments straight through.
 * toIntOrNull with a radix, parseLongOrNull and repeat take their number first and move it into
 * Kotlin's order, and throwNumberFormat builds its exception here.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string extensions (kotlin.text.StringsKt); where the callers pass the count or radix first, the order is theirs. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * With ignoreCase true, "Abc" and "aBC" are equal.
     */
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /**
     * Matches case exactly and replaces each occurrence, so replace("a-b-c", '-', '/') gives
     * "a/b/c".
     */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /**
     * The radix comes first here. For example, toIntOrNull(2, "101") gives 5, and a digit outside
     * the radix gives null.
     */
    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    /** Kotlin's error for a string that is not a number. */
    public static void throwNumberFormat(String text) {
        // The message quotes the text, for example: Invalid number format: 'abc'.
        throw new NumberFormatException("Invalid number format: '" + text + "'");
    }

    /**
     * start is inclusive and end is exclusive, so the chars of "hello" from 1 to 3 give "el".
     */
    public static String fromChars(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }

    /**
     * The count comes first. For example, repeat(3, "ab") gives "ababab", and a negative count
     * throws IllegalArgumentException.
     */
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /**
     * For example, withPrefix(7, "#") gives "#7".
     */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}

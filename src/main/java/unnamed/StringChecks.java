/*
 * Lets Java callers run Kotlin's string tests and long parsing as static calls. Each method hands
 * its arguments to StringsKt, except isNullOrEmpty, which tests the length itself.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string tests (kotlin.text.StringsKt), under the names the callers use. */
public final class StringChecks {
    private StringChecks() {
    }

    /**
     * True for an empty text or one made only of whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * The same test as isBlank.
     */
    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Null and "" give true, but "  " gives false, since only the length is tested.
     */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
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

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /**
     * The radix comes first here. For example, parseLongOrNull(16, "ff") gives 255, and "zz" gives
     * null instead of throwing.
     */
    public static Long parseLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}

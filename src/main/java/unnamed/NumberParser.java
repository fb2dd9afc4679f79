package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's number parsing of strings (kotlin.text.StringsKt), the radix first as the callers pass it. */
public final class NumberParser {
    private NumberParser() {
    }

    /** [text] as an Int in [radix], or null when it is not one. */
    public static Integer parseInt(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** [bytes] decoded as UTF-8 text. */
    public static String toText(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}

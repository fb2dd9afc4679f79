package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's Char extensions (kotlin.text.CharsKt) under the name the parser calls. */
public final class CharHelpers {
    private CharHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}

package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains(Char) and lastOrNull (kotlin.text.StringsKt). */
public final class CharSequenceHelpers {
    private CharSequenceHelpers() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static Character lastCharOrNull(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }
}

package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's CharSequence helpers (contains(char), lastOrNull) under the names the callers use. */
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

package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's CharSequence.getOrNull under the name the callers use. */
public final class CharLookup {
    private CharLookup() {
    }

    /** The char at index, or null when index is out of range. */
    public static Character charAtOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }
}

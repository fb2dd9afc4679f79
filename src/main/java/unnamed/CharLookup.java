package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.getOrNull (kotlin.text.StringsKt). */
public final class CharLookup {
    private CharLookup() {
    }

    public static Character charAtOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }
}

package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;

/** Compose foundation's grapheme (character) boundaries in text, used by text selection. */
public final class UiUtils {
    private UiUtils() {
    }

    public static int nextGraphemeBoundary(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    public static int previousGraphemeBoundary(int offset, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, offset);
    }
}

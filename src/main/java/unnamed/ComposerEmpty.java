package unnamed;

import androidx.compose.runtime.Composer;

/** The slot table's "nothing remembered yet" marker, {@code Composer.Companion.getEmpty()}. */
public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object a = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object MARKER = EMPTY;

    private ComposerEmpty() {
    }
}

/*
 * Gathers shared UI constants in one place: a default shape, a count, plain float sizes, and two
 * text sizes built as packed sp values. It also holds a standard text style and a packed border
 * value.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class UiDefaults {
    public static final ContentShape defaultShape;
    public static final int DEFAULT_COUNT;
    public static final float DEFAULT_ICON_SIZE;
    public static final float DEFAULT_PADDING;
    public static final float DEFAULT_CORNER_RADIUS;
    public static final float DEFAULT_STROKE;
    public static final float DEFAULT_SPACING;
    public static final long DEFAULT_SMALL_TEXT;
    public static final TextStyle DEFAULT_FONT;
    public static final long DEFAULT_LARGE_TEXT;
    public static final long DEFAULT_BORDER_COLOR;

    static {
        // These copy static fields of other classes, so those classes must finish initialising
        // first.
        defaultShape = ScopeHolder3.contentShape;
        DEFAULT_COUNT = 5;
        DEFAULT_ICON_SIZE = 12.0f;
        DEFAULT_PADDING = 8.0f;
        DEFAULT_CORNER_RADIUS = 24.0f;
        DEFAULT_STROKE = 1.0f;
        DEFAULT_SPACING = 8.0f;
        // TextUnits.sp returns a packed long rather than the number 14, so read it back only
        // through the same text-unit helpers.
        DEFAULT_SMALL_TEXT = TextUnits.sp(14);
        DEFAULT_FONT = TextStyleSpec.standard;
        DEFAULT_LARGE_TEXT = TextUnits.sp(20);
        // This is built by TextUnits.pack from a fixed long and 0.1f. Pass it on unchanged rather
        // than reading it as a plain number.
        DEFAULT_BORDER_COLOR = TextUnits.pack(4294967296L, 0.1f);
    }
}

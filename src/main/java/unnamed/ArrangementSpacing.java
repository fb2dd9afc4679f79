package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose foundation's {@link Arrangement} constants, under a second set of names the layout code uses. */
public final class ArrangementSpacing {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical verticalTop = top;
    public static final Arrangement.Vertical verticalDefault = top;
    public static final Arrangement.Vertical vertical = top;
    public static final Arrangement.Vertical VERTICAL = top;
    public static final Arrangement.Vertical TOP = top;
    public static final Arrangement.Vertical defaultVertical = top;
    public static final Arrangement.Vertical columnArrangement = top;
    /** The column default ({@code Arrangement.Top}). */
    public static final Arrangement.Vertical SPACING = top;
    public static final Arrangement.Vertical DEFAULT_SPACING = top;
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontalStart = start;
    public static final Arrangement.Horizontal START = start;
    public static final Arrangement.Horizontal rowStart = start;
    public static final Arrangement.Horizontal rowArrangement = start;
    /** The row default ({@code Arrangement.Start}), as the row measure policies compare against it. */
    public static final Arrangement.Horizontal DEFAULT = start;
    public static final Arrangement.Horizontal DEFAULT_PAIR = start;
    public static final Arrangement.Horizontal end = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private ArrangementSpacing() {
    }
}

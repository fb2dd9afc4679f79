package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose foundation's {@link Arrangement} constants, under a second set of names the layout code uses. */
public final class ArrangementSpacing {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical verticalTop = top;
    public static final Arrangement.Vertical verticalDefault = top;
    public static final Arrangement.Vertical vertical = top;
    public static final Arrangement.Vertical VERTICAL = top;
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontalStart = start;
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private ArrangementSpacing() {
    }
}

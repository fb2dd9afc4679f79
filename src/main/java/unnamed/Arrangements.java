/*
 * Holds Compose arrangement constants as static fields, read once from Arrangement.INSTANCE at
 * class load, several under more than one name. Vertical values space children along a Column, and
 * Horizontal ones along a Row.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose foundation's {@link Arrangement} constants, under the names the layout code uses. */
public final class Arrangements {
    private Arrangements() {
    }

    /**
     * Top under five names. It is Column's default verticalArrangement.
     */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnDefault = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical defaultVertical = Arrangement.INSTANCE.getTop();
    /**
     * Start under five names. It is Row's default horizontalArrangement and packs children at the
     * start edge, so the side depends on layout direction.
     */
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();
    /**
     * HorizontalOrVertical values fit both a Row and a Column. SpaceBetween puts the first and
     * last children at the edges and splits free space evenly between them.
     */
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
}

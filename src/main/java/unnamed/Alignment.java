/*
 * Gathers Compose alignment constants as static fields, each read once from
 * androidx.compose.ui.Alignment.Companion when this class is first loaded. Many fields are aliases
 * that hold the same constant under another name. Two-dimensional Alignment values place content
 * in a Box, Alignment.Vertical values place children across a Row, and Alignment.Horizontal values
 * place children across a Column.
 */
package unnamed;

/** Compose UI's {@code Alignment.Companion} constants, under the names the layout code uses. */
public final class Alignment {
    /**
     * Private, so the class serves only as a holder of constants.
     */
    private Alignment() {
    }

    /**
     * The ten fields from here down to Default all hold TopStart. That is the top-left corner in
     * left-to-right layouts and the top-right in right-to-left ones. It is also Box's default
     * content alignment, which the box and default names reflect.
     */
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment boxDefault = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment DEFAULT_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment defaultAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment BOX_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment DEFAULT_BOX = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment Default = androidx.compose.ui.Alignment.Companion.getTopStart();
    /**
     * Top edge, centred horizontally, under two names.
     */
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment TopCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    /**
     * Vertically centred at the start edge, so its side follows layout direction as TopStart does.
     */
    public static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment CENTER_START = androidx.compose.ui.Alignment.Companion.getCenterStart();
    /**
     * Four names for the centre of both axes.
     */
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment CENTERED = androidx.compose.ui.Alignment.Companion.getCenter();
    /**
     * Bottom edge, centred horizontally.
     */
    public static final androidx.compose.ui.Alignment BottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    /**
     * Vertical alignments for Row children run from here to rowCenter. Top, held under four names,
     * is Row's default verticalAlignment.
     */
    public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical rowTop = androidx.compose.ui.Alignment.Companion.getTop();
    /**
     * CenterVertically under four names, centring Row children on the row's height.
     */
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical rowCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /**
     * Horizontal alignments for Column children run from here to the end. Start, held under six
     * names, is Column's default horizontalAlignment and follows layout direction.
     */
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal START_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnDefault = androidx.compose.ui.Alignment.Companion.getStart();
    /**
     * CenterHorizontally under three names, centring Column children on the column's width.
     */
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal columnCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}

/*
 * Holds shared constants read once when the class loads. Several fields give different names to
 * the same Compose alignment value, so code can use whichever name it reads by. KEY lets code pull
 * the dispatcher out of a coroutine context.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * Compose UI's {@code Alignment.Companion} constants under the names the layout code reads, and the
 * coroutine-context key of the dispatcher (the context's {@link ContinuationInterceptor}).
 */
public final class ScopeHolder3 {
    private ScopeHolder3() {
    }

    /**
     * context.get(KEY) gives the context's ContinuationInterceptor, usually its dispatcher, or
     * null when there is none.
     */
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;

    /**
     * topStart, topStartAlignment, defaultAlignment, DEFAULT_ALIGNMENT and boxAlignment all hold
     * the same TopStart alignment.
     */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topStartAlignment = Alignment.Companion.getTopStart();
    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();
    public static final Alignment DEFAULT_ALIGNMENT = Alignment.Companion.getTopStart();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment center = Alignment.Companion.getCenter();
    /**
     * bottom is the two-dimensional BottomCenter, not a vertical-only bottom.
     */
    public static final Alignment bottom = Alignment.Companion.getBottomCenter();
    /**
     * top and rowAlignment are the vertical Top alignment that Row children take; centerVertically
     * and verticalCenter are both CenterVertically.
     */
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    /**
     * start, startAlignment and columnAlignment hold the same horizontal Start alignment.
     */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal end = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    /**
     * CENTER is the horizontal CenterHorizontally, unlike center above, which centers on both
     * axes.
     */
    public static final Alignment.Horizontal CENTER = Alignment.Companion.getCenterHorizontally();
}

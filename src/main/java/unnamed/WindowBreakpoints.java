/*
 * Exposes one static set of Dp values, filled once when the class initializes. SetsKt.setOf
 * returns a read-only set.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class WindowBreakpoints {
    /**
     * Three Dp entries, 0, 600 and 840, built once when the class loads.
     */
    public static final Set breakpoints;

    static {
        breakpoints = SetsKt.setOf(new Dp[]{Densities.boxDp(0.0f), Densities.boxDp(600.0f), Densities.boxDp(840.0f)});
        SetsKt.setOf(new Dp[]{Densities.boxDp(0.0f), Densities.boxDp(600.0f), Densities.boxDp(840.0f), Densities.boxDp(1200.0f), Densities.boxDp(1600.0f)});
    }
}

package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose's changed-flags update for a restarted composable ({@link
 * RecomposeScopeImplKt#updateChangedFlags}): "same" bits of the caller's flags become
 * "uncertain" and the force bit is kept. held/src/main/java/unnamed/AppHelpers.kt holds the
 * same bit shuffle among other merged members.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static int shuffleBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

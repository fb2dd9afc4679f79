package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime's changed-flags update for a restarted composable. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

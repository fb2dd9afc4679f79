package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime's changed-flags update for a restarted composable. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

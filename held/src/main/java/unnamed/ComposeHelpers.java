/*
 * Wraps a composable content lambda in a composer group and runs it only when the composer's
 * shouldRun check passes, otherwise skipping the group. It then registers a RestartLambda on the
 * returned scope so the same content and flags can be replayed later.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeHelpers {
    public static final int $stable;

    static {
        FloatPacker floatPacker = new FloatPacker(7);
        new ThemeKey(floatPacker);
        $stable = 0;
    }

    public static final void renderContent(final ComposableLambda2 content, u02 composer, final int changed) {
        lt4 composerImpl = (lt4) composer;
        composerImpl.beginGroup(442516910);
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives (0, false), while 0, 1 or 3 give true.
        if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
            composerImpl.beginInnerGroup(1766838549);
            composerImpl.endInnerGroup(false);
            composerImpl.beginInnerGroup(1767392772);
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.endInnerGroup(false);
        } else {
            composerImpl.skipRest();
        }
        // endGroup may return null, in which case no restart hook is stored.
        ScopeUpdateScope scope = composerImpl.endGroup();
        if (scope != null) {
            scope.onRestart = new RestartLambda(content, changed, 12);
        }
    }
}

/*
 * Function that registers two layout entries, toolbar and miniPlayer, on the ScopeBuilder it
 * receives, driven by the two visibility flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutScopeBuilder implements Function1 {
    public final boolean showToolbar;
    public final boolean showMiniPlayer;

    public LayoutScopeBuilder(boolean showToolbar, boolean showMiniPlayer) {
        this.showToolbar = showToolbar;
        this.showMiniPlayer = showMiniPlayer;
    }

    @Override
    public final Object invoke(Object p0) {
        ScopeBuilder scope = (ScopeBuilder) p0;
        scope.getClass();
        TextLayoutInfo toolbar = new TextLayoutInfo("toolbar");
        boolean toolbarShown = showToolbar;
        
        scope.add(toolbar, new LambdaBlock(toolbarShown, 2));
        // The miniPlayer entry receives the toolbar reference and both flags, so its placement can
        // depend on whether the toolbar is shown.
        scope.add(new TextLayoutInfo("miniPlayer"), new SelectionHandleUpdater(toolbarShown, toolbar, showMiniPlayer));
        
        return Unit.INSTANCE;
    }
}

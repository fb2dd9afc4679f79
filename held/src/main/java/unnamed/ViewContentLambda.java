/*
 * Adapts view content to a two-argument Compose lambda, choosing its path by a kind fixed in the
 * constructor. Kind 0, set by the three-argument constructor, renders the descriptor's viewModel
 * through ViewRenderer inside a replaceable group, or skips the group when the flags mark it
 * unchanged. Kind 1, set by the four-argument constructor, passes the view and state to the
 * descriptor's own render method.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewContentLambda implements Function2 {
    public final byte kind;
    public final AndroidComposeView view;
    public final ViewDescriptor content;
    public final ComposableLambda3 state;

    public ViewContentLambda(ViewDescriptor content, AndroidComposeView view, ComposableLambda3 state, int index) {
        this.kind = 1;
        this.content = content;
        this.view = view;
        this.state = state;
    }

    public ViewContentLambda(AndroidComposeView view, ViewDescriptor content, ComposableLambda3 state) {
        this.kind = 0;
        this.view = view;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Composer composerApi = (Composer) first;
        Integer flags = (Integer) second;
        switch (this.kind) {
            case 0: {
                int flagBits = flags;
                // Flags 2 give changed false and forced 0, letting shouldExecute skip the group.
                boolean changed = (flagBits & 3) != 2;
                int forced = flagBits & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(changed, forced)) {
                    composer.startReplaceableGroup(866651995);
                    ViewRenderer.render(this.view, this.content.viewModel, this.state, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // getClass throws NullPointerException if the flags are null;
                // updateChangedFlags(1) is passed on in their place.
                flags.getClass();
                this.content.render(this.view, this.state, composerApi, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}

/*
 * Renders one of four screens, picked by a fixed tag, with two stored providers when Compose
 * invokes it with a composer and a flags Integer. The first provider always goes first and the
 * second goes second to whichever render function the tag selects. The Integer is only
 * null-checked, and its value is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-provider composable action; the tag chooses which screen to render.
 */
public final class BinaryComposeAction implements Function2 {
    /**
     * 0 selects renderPrimary, 1 selects renderUpdate and 2 selects renderSecondary; negative tags
     * also reach the default branch.
     */
    public final byte tag;
    public final Function0 first;
    public final Function0 second;

    /**
     * The int argument is not stored; only the providers and the tag are kept.
     */
    public BinaryComposeAction(Function0 resourceProvider, Function0 resourceProvider2, int i, byte b) {
        this.tag = b;
        this.first = resourceProvider;
        this.second = resourceProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        Unit unitValue = Unit.INSTANCE;
        Function0 resourceProvider = this.second;
        Function0 resourceProvider2 = this.first;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Each branch passes 1 through shuffleBits as the forced-recompose flag.
                ClickHandler2.renderPrimary(resourceProvider2, resourceProvider, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                NewFormatUpdater.renderUpdate(resourceProvider2, resourceProvider, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                ClickHandler2.renderSecondary(resourceProvider2, resourceProvider, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // Any tag past 2 renders the screen frame.
                SettingsIcons.ScreenFrame(resourceProvider2, resourceProvider, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        // The result is always Unit, whichever branch ran.
        return unitValue;
    }
}

/*
 * Composable lambda that, when the composer allows, provides state as the dimensions composition
 * local and composes SectionContent inside it with the stored offset, enabled flag, modifier and
 * style.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final ThemeDimensions state;
    public final long startOffset;
    public final boolean isEnabled;
    public final Modifier onAction;
    public final Size2 style;

    public SectionContentLambda(ThemeDimensions themeDimensions, long startOffset, boolean isEnabled, Modifier onAction, Size2 style) {
        this.state = themeDimensions;
        this.startOffset = startOffset;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composable = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two bits of the flags equal 2, the call counts as unchanged; any other
        // value counts as changed.
        boolean changed = (intValue & 3) != 2;
        lt4 composer = (lt4) composable;
        if (composer.T(intValue & 1, changed)) {
            CloseUtil.provideLocal(CompositionLocals.dimensionsLocal.provides(this.state), t70.I(1260045569, new SectionContent(this.startOffset, this.isEnabled, this.onAction, this.style), composer), composer, 56);
        } else {
            // Taken when composer.T returns false; nothing is composed on this path.
            composer.W();
        }

        return Unit.INSTANCE;
    }
}

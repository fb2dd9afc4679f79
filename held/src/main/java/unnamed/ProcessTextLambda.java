/*
 * Restart lambda that calls ProcessTextHelper.process again with the captured modifier, flags,
 * config, renderer and interpolator each time the Composer invokes it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProcessTextLambda implements Function2 {
    public final boolean primaryFlag;
    public final Modifier element;
    public final boolean secondaryFlag;
    public final int changed;
    public final ComposeRenderer renderer;
    public final ProcessTextConfig config;
    public final Interpolator2 interpolator;

    public ProcessTextLambda(Modifier element2, boolean z, boolean z2, ProcessTextConfig processTextConfig, ComposeRenderer composeRenderer, Interpolator2 interpolator2, int i) {
        this.element = element2;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.config = processTextConfig;
        this.renderer = composeRenderer;
        this.interpolator = interpolator2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeComposer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before interleaveBits; for example, a changed value of 6 becomes
        // 7.
        ProcessTextHelper.process(this.element, this.primaryFlag, this.secondaryFlag, this.config, this.renderer, this.interpolator, composeComposer, SharedUtils.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

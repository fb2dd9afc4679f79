/*
 * Restarts a composable call: the constructor captures its arguments and change flags. Each invoke
 * from the Compose runtime passes a Composer and an Integer. invoke then calls EffectRunner.run
 * again with the same captured arguments, the new Composer and flags recomputed from the stored
 * ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2 {
    public final short flags;
    public final boolean enabled;
    public final LocaleSource context;
    public final AlignmentHolder mode;
    public final Function0 modifier;
    public final Flow2 source;
    public final DeepLinkHandler target;

    public EffectLambda(LocaleSource context, Flow2 source, DeepLinkHandler target, boolean enabled, AlignmentHolder mode, Function0 modifier, int flags) {
        this.context = context;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.mode = mode;
        this.modifier = modifier;
        // Only the low 16 bits of the flags are kept; invoke widens them back to int before
        // setting bit 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is cast and null-checked, but its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the flags before they are passed on.
        int iShuffleBits = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        EffectRunner.run(this.context, this.source, this.target, this.enabled, this.mode, this.modifier, composer, iShuffleBits);
        return Unit.INSTANCE;
    }
}

/*
 * Deferred call of the LoginPrompt composable: the constructor keeps the painter, value, enabled
 * flag, two providers and the action, and invoke replays them with the composer it is given. The
 * scope and the trailing int passed to the constructor are not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PainterLambda implements Function2 {
    public final IconSpec painter;
    public final float value;
    public final boolean enabled;
    public final Function0 firstProvider;
    public final Function0 secondProvider;
    public final Function1 action;

    public PainterLambda(ContainerScope scope, IconSpec painter, float value, boolean enabled, Function0 firstProvider, Function0 secondProvider, Function1 action, int i) {
        this.painter = painter;
        this.value = value;
        this.enabled = enabled;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        // The first argument is always null, and the changed flags are fixed at 56 with the lowest
        // bit set, i.e. 57, whatever int invoke receives.
        SharedHelpers.LoginPrompt(null, this.painter, this.value, this.enabled, this.firstProvider, this.secondProvider, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(56 | 1));
        return Unit.INSTANCE;
    }
}

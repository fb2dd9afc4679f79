/*
 * Sets up a remembered EffectState for a DataStream inside a Compose composition and registers two
 * callbacks on it. The state is rebuilt when the stream instance changes. Each callback is rebuilt
 * when the scope or the state instance changes, and then both are passed with the state to
 * PaddingModifier.registerEffect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public abstract class EffectSetup {
    public static final LoadStates defaultScope;

    static {
        // The same StateFlag instance is passed as both of the last two arguments, so those two
        // share one object.
        StateFlag idleFlag = new StateFlag(false);
        defaultScope = new LoadStates(LoadStateDefaults.pending, idleFlag, idleFlag);
    }

    /**
     * rememberedValue reads composition slots by position, so the three remember steps must run in
     * this same order on every recomposition. EmptyContent.INSTANCE marks a slot that has never
     * been filled, which forces creation on the first pass.
     */
    public static final EffectState setupEffect(DataStream source, Composer composer) {
        Composer composerImpl = (Composer) composer;
        boolean sourceChanged = composerImpl.changed(source);
        Object remembered = composerImpl.rememberedValue();
        Object empty = EmptyContent.INSTANCE;
        if (sourceChanged || remembered == empty) {
            remembered = new EffectState(source);
            composerImpl.updateRememberedValue(remembered);
        }
        EffectState effectState = (EffectState) remembered;

        DefaultScope scope = DefaultScope.INSTANCE;
        boolean firstChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(effectState);
        Object firstCallback = composerImpl.rememberedValue();

        if (firstChanged || firstCallback == empty) {
            firstCallback = new EffectCallback(effectState, null, (byte) 0);
            composerImpl.updateRememberedValue(firstCallback);
        }
        PaddingModifier.registerEffect(composerImpl, (Function2) firstCallback, effectState);
        boolean secondChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(effectState);
        Object secondCallback = composerImpl.rememberedValue();
        if (secondChanged || secondCallback == empty) {
            secondCallback = new EffectCallback(effectState, null, (byte) 1);
            composerImpl.updateRememberedValue(secondCallback);
        }
        PaddingModifier.registerEffect(composerImpl, (Function2) secondCallback, effectState);
        return effectState;
    }
}

/*
 * Compose content lambda that runs only when the composer says to execute; otherwise it skips to
 * its group end and writes no listener entry. When it runs, it remembers a ListenerEffect built
 * from state, key and listenerHost and hands it to PaddingModifier.apply. It then records the
 * scope's stateFlow in listenerHost.entries under key and renders content with a ScopeHolder that
 * is created once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class ComposeFlowBinding extends Lambda implements Function3 {
    public final Object key;
    public final FlowState state;
    public final FlowListenerHost listenerHost;
    public final ComposableLambda3 content;

    public ComposeFlowBinding(Object key, FlowState state, FlowListenerHost listenerHost, ComposableLambda3 content) {
        super(3);
        this.key = key;
        this.state = state;
        this.listenerHost = listenerHost;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        vw scope = (vw) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // If the mask 6 is clear, no change state was given for scope, so it is checked here. Bit
        // 8 picks changedInstance over changed, and the result adds 4 if scope changed or 2 if
        // not. For example, flags 0 with a changed scope becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((Composer) composer).changed(scope) : ((Composer) composer).changedInstance(scope)) ? 4 : 2;
        }
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute((flags & 19) != 18, flags & 1)) {
            FlowState state = this.state;
            boolean stateChanged = composer2.changed(state);
            Object key = this.key;
            boolean keyChanged = stateChanged | composer2.changedInstance(key);
            FlowListenerHost listenerHost = this.listenerHost;
            boolean changed = keyChanged | composer2.changedInstance(listenerHost);
            Object remembered = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The single | (not ||) runs all three changed checks every time, so each one keeps
            // its slot. The effect is rebuilt when any input changed or when the slot is still
            // empty.
            if (changed || remembered == empty) {
                remembered = new ListenerEffect(state, key, listenerHost, (byte)0);
                composer2.updateRememberedValue(remembered);
            }
            PaddingModifier.apply(scope, key, (Function1) remembered, composer2);
            IndexMap indexMap = listenerHost.entries;
            scope.getClass();
            indexMap.put(key, ((SharedState) scope).stateFlow);
            Object rememberedHolder = composer2.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new ScopeHolder();
                composer2.updateRememberedValue(rememberedHolder);
            }
            ScopeHolder holder = (ScopeHolder) rememberedHolder;
            this.content.render(holder, key, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

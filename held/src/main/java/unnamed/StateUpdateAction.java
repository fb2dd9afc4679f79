/*
 * A callback whose behaviour is fixed by which constructor built it, because the argument order
 * sets $id. With (scope, state, source), the id is 0. That version takes a FlagResult and stores
 * its enabled flag in the state. Only when the flag is enabled does it launch a StateContinuation
 * with the source on the scope. With (scope, source, state), the id is 1. That version takes an
 * ItemsBuilder and adds one item, whose composable content is an EffectRunner holding the same
 * scope, source and state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements Function1 {
    public final byte $id;
    public final CoroutineScope scope;
    public final MutableState state;
    public final SuspendSource callback;

    public StateUpdateAction(CoroutineScope coroutineScope, SuspendSource suspendSource, MutableState mutableState2) {
        this.$id = 1;
        this.scope = coroutineScope;
        this.state = mutableState2;
        this.callback = suspendSource;
    }

    public StateUpdateAction(CoroutineScope coroutineScope, MutableState mutableState2, SuspendSource suspendSource) {
        this.$id = 0;
        this.scope = coroutineScope;
        this.state = mutableState2;
        this.callback = suspendSource;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.$id;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
        SuspendSource suspendSource = this.callback;
        CoroutineScope coroutineScope = this.scope;
        switch (kind) {
            default: {
                ItemsBuilder itemsBuilder = (ItemsBuilder)object;
                EffectRunner effectRunner = new EffectRunner(coroutineScope, suspendSource, mutableState2, (byte)23);
                ItemsBuilder.addItem(itemsBuilder, null, null, new ComposableLambda3(-526521840, effectRunner, true), 3);
                return unitValue;
            }
            // Id 0 leaves the switch here and falls through to the FlagResult handling below.
            case 0: 
        }
        FlagResult flagResult = (FlagResult)object;
        // The state is updated whether the flag is on or off, while the launch below happens only
        // when it is on.
        mutableState2.setValue(flagResult.isEnabled());
        if (flagResult.isEnabled()) {
            CoroutineLauncher.launch(coroutineScope, null, null, new StateContinuation(suspendSource, null, (byte)13), 3);
        }
        return unitValue;
    }
}

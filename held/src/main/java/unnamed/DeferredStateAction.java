/*
 * Zero-argument callback that either dispatches an empty action to a view model or opens an item
 * from the current state. A connection flag fixed when the callback is built makes the choice. The
 * mutable state is read only when the callback runs, so the item used is whatever the state holds
 * at that moment. Both variant branches do the same work and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DeferredStateAction implements Function0 {
    public final int variant;
    public final boolean $isConnected;
    public final ShuffleViewModel $onAction;
    public final ActionViewModel $state;
    public final MutableState $stateFlow;

    public DeferredStateAction(boolean z, ActionViewModel actionViewModel, MutableState mutableValueState, ShuffleViewModel shuffleViewModel, int i) {
        this.variant = i;
        this.$isConnected = z;
        this.$state = actionViewModel;
        this.$stateFlow = mutableValueState;
        this.$onAction = shuffleViewModel;
    }

    @Override
    public final Object invoke() {
        boolean z = this.$isConnected;
        Unit unit = Unit.INSTANCE;
        EmptyAction emptyValue = EmptyAction.instance;
        ShuffleViewModel callback = this.$onAction;
        ValueSupplier3 stateFlow = this.$stateFlow;
        ActionViewModel stateHolder = this.$state;
        switch (this.variant) {
            case 0:
                // With the flag set, the state value is never read.
                if (z) {
                    stateHolder.dispatch(emptyValue);
                } else {
                    // A null result from elementOrNull skips the click rather than passing null
                    // on, and the cast throws if the element is not a ContextHolder.
                    ContextHolder contextHolder = (ContextHolder) ByteArrayCodec.elementOrNull(((Data) stateFlow.getValue()).items);
                    if (contextHolder != null) {
                        callback.onItemClick(contextHolder);
                    }
                }
                return unit;
            default:
                if (z) {
                    stateHolder.dispatch(emptyValue);
                } else {
                    ContextHolder contextHolder2 = (ContextHolder) ByteArrayCodec.elementOrNull(((Data) stateFlow.getValue()).items);
                    if (contextHolder2 != null) {
                        callback.onItemClick(contextHolder2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplier over a ScrollState whose kind selects one of three actions: notify the listener and
 * launch a ScrollJob, read the current offset, or build ScrollParams from the current size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ScrollStateSupplier implements Function0 {
    public final byte kind;
    public final ScrollState owner;

    public ScrollStateSupplier(ScrollState owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ScrollState state = this.owner;
        switch (b) {
            case 0:
                // The listener runs synchronously before the job is launched.
                state.listener.invoke(state);
                CoroutineLauncher.launch(state.scope, null, null, new ScrollJob(state, null, (byte) 8), 3);
                return Unit.INSTANCE;
            case 1:
                return Float.valueOf(((Number) state.offsetState.getValue()).floatValue());
            default:
                float floatValue = ((Number) state.sizeState.getValue()).floatValue();
                // The first argument is eight times the size; for example size 10 gives
                // ScrollParams(80, 10, 22).
                return new ScrollParams(floatValue * 8f, floatValue, 22);
        }
    }
}

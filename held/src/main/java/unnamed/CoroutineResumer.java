package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineResumer extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsFlow flow;

    public CoroutineResumer(SettingsFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so collect continues from saved state.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Continuation for SettingsFlow.collectState. On resume it saves the incoming result, sets the top
 * bit of label, calls collectState again with null and itself, and returns whatever that call
 * returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl {
    public int label;
    public final SettingsFlow owner;
    public Object result;

    public SuspendContinuation7(SettingsFlow settingsFlow, Continuation continuation) {
        super(continuation);
        this.owner = settingsFlow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectState(null, this);
    }
}

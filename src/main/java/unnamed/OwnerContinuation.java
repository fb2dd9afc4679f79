/*
 * A coroutine continuation frame for collecting the owner flow. On resumption it saves the result,
 * marks the label and re-enters collect with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public OwnerContinuation(Flow settingsFlow, Continuation continuation) {
        super(continuation);
        this.owner = settingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin convention that tells the re-entered suspend
        // call it is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

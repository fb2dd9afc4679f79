/*
 * Holds suspension state for the owning FlowCollector's emit; on resume it stores the result and
 * calls emit again with itself, so the call can continue.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation13 extends ContinuationImpl
{

    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitContinuation13(FlowCollector ownerCompanion, Continuation continuation)
    {
        super(continuation);
        owner = ownerCompanion;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // set the resume flag before re-entering emit
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}

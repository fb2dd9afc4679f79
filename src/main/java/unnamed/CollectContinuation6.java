/*
 * Resumption frame for the owner's collect. On resume it saves the result and sets the label's
 * sign bit. It then calls collect again with a null collector and this frame, so collect can
 * recognise that it is resuming rather than starting fresh.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation6
extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public CollectContinuation6(Flow continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

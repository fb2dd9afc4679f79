/*
 * Continuation frame for a suspending Flow.collect on owner. On resumption it stores the result,
 * sets the sign bit of suspendFlags as the resume marker, and calls owner.collect again with this
 * frame so collection resumes where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class SuspendCollectorState extends
        ContinuationImpl {

    public final Flow owner;
    public Object result;
    public int suspendFlags;

    public SuspendCollectorState(Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Stores the suspended state of a MutableTypeMapper.process call. On resume, invokeSuspend keeps
 * the result, sets the sign bit of state and re-enters process with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public String key;
    public final MutableTypeMapper owner;
    public Object result;
    public int state;

    public ScopedContinuation(MutableTypeMapper owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}

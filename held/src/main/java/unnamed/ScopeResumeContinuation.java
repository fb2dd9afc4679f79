/*
 * Resume frame for ScopeOwner.awaitScope that keeps a Job and a Mutex across suspension. Resuming
 * stores the result, sets the sign bit of resumeState and re-enters awaitScope with this frame.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ScopeResumeContinuation extends ContinuationImpl {

    public Job scope;
    public Mutex flow;
    public Object result;
    public int resumeState;
    public final ScopeOwner owner;

    public ScopeResumeContinuation(ScopeOwner owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resumeState |= Integer.MIN_VALUE;
        return owner.awaitScope(null, this);
    }
}

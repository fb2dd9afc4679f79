package unnamed;

/**
 * Continuation passed to owner.awaitScope, which gets it back on each resume.
 */
public final class ScopeResumeContinuation extends ContinuationBase {

    public JobHandle scope;
    public ResolverMutex flow;
    public Object result;
    public int resumeState;
    public final ScopeOwner owner;

    public ScopeResumeContinuation(ScopeOwner owner, ContinuationBase continuationBase) {
        this.owner = owner;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this call as a resume, so awaitScope works from the state stored
        // here.
        resumeState |= Integer.MIN_VALUE;
        return owner.awaitScope(null, this);
    }
}

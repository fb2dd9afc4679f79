/*
 * Continuation for a suspending run call on a LoadingPipeline: its fields keep that call's
 * intermediate values, and resuming calls the same run method again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public Object target;
    public Object result;
    public Object value;
    public LoadRequest state;
    public LoadState first;
    public LoadState second;
    public LoadState third;
    public PendingEntry pending;
    public int resultFlags;
    public final LoadingPipeline owner;

    public DelegatingContinuation2(LoadingPipeline pipeline, Continuation continuation) {
        super(continuation);
        this.owner = pipeline;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        // Stores the resumed result and sets the sign bit of resultFlags, then returns whatever
        // run returns when called with null and this continuation.
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}

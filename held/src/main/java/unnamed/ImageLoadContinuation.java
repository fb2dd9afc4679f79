/*
 * Keeps the locals and resume step of a suspended execute call on its owner, and re-enters execute
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoadContinuation extends ContinuationImpl {
    public ScopeHolder3 context;
    public Object result;
    public ErrorContext request;
    public ErrorHandler2 target;
    public ImageFetcher fetcher;
    public int step;
    public int resultFlags;
    public final ImageRequestWrapper owner;

    public ImageLoadContinuation(ImageRequestWrapper wrapper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = wrapper;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so execute reuses this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0, this);
    }
}

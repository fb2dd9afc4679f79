/*
 * A base continuation that holds a context and lazily makes its intercepted form. The first
 * intercepted() call looks up a dispatcher under interceptorKey and caches either a
 * DispatchingContinuation around this or this itself. releaseIntercepted tears down a dispatching
 * wrapper and then stores CompletedContinuation.INSTANCE in the cache. Because the cache is then
 * non-null, later intercepted() calls return that marker rather than making a new wrapper.
 */
package unnamed;

public abstract class ContinuationBase extends BaseContinuation {
    private transient TaskContinuation<Object> intercepted;
    private final ScopeContext _context;

    public ContinuationBase(TaskContinuation continuation) {
        // A null parent gives a null context, which getContext then rejects.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public ScopeContext getContext() {
        ScopeContext scopeContext = this._context;
        // getClass on a null context throws NullPointerException, so a context-less instance fails
        // here rather than later.
        scopeContext.getClass();
        return scopeContext;
    }

    public final TaskContinuation<Object> intercepted() {
        TaskContinuation<Object> continuation = this.intercepted;
        if (continuation != null) {
            return continuation;
        }
        ContextDispatcher dispatcher = (ContextDispatcher) getContext().get(CommonConstants.interceptorKey);
        TaskContinuation continuationA = dispatcher != null ? new DispatchingContinuation(dispatcher, this) : this;
        this.intercepted = continuationA;
        return continuationA;
    }

    @Override
    public void releaseIntercepted() {
        TaskContinuation<Object> continuation = this.intercepted;
        // Only a wrapper needs teardown: the cache equals this when no dispatcher was found, and
        // it is null when intercepted() was never called.
        if (continuation != null && continuation != this) {
            CoroutineElement element = getContext().get(CommonConstants.interceptorKey);
            // A non-self cached continuation exists only when a dispatcher was found under this
            // key, so the element is expected to be present here.
            element.getClass();
            ContextDispatcher dispatcher = (ContextDispatcher) element;
            DispatchingContinuation dispatching = (DispatchingContinuation) continuation;
            // The wrapper must reach a reusable state before its reusable continuation is read and
            // detached.
            dispatching.awaitReusability();
            ReusableContinuation reusable = dispatching.reusableContinuation();
            if (reusable != null) {
                reusable.detachChild();
            }
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContinuationBase(TaskContinuation continuation, ScopeContext scopeContext) {
        super(continuation);
        this._context = scopeContext;
    }
}

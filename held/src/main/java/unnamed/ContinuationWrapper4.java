package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper4 implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineScope2 context;

    public ContinuationWrapper4(Continuation delegate, CoroutineScope2 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineScope2 getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        return null;
    }
}

/*
 * Continuation frame for a suspending call in CompositionProvider.runSuspend. On resumption it
 * stores the result, sets the sign bit of suspendFlags to mark that it is resuming, and re-enters
 * runSuspend with itself so execution continues from there.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallbackState extends ContinuationImpl {

    public CoroutineDriver owner;
    public Object result;
    public int suspendFlags;

    public SuspendCallbackState(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.suspendFlags |= Integer.MIN_VALUE;
        return CompositionProvider.runSuspend(null, this);
    }
}

/*
 * Holds the state of a suspending SessionHandler.handle call, keeping its locals in fields across
 * suspension. invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
 * handle, passing itself.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation2 extends ContinuationImpl {
    public Ref.ObjectRef second;
    public ConnectionClient client;
    public Ref.ObjectRef third;
    public Ref.ObjectRef first;
    public HttpClient config;
    public Object result;
    public boolean flag;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells handle that this is a resumption, so it reuses this object instead of
        // creating a new one.
        label |= Integer.MIN_VALUE;
        return SessionHandler.handle(null, null, null, false, null, this);
    }

    public SuspendInvokeContinuation2(Continuation continuation) {
        super(continuation);
    }
}

/*
 * A coroutine continuation that holds a suspended call's result, pending state, exception and step
 * label between resumptions of its owner.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public IOException exception;
    public PendingState pending;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResumableContinuation2(ContinuationOwner owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label, then calls back into the owner's suspendStep with this
        // continuation and null arguments.
        this.label |= 0x80000000;
        return this.owner.suspendStep(null, null, this);
    }
}

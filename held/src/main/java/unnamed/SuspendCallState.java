/*
 * Resumable state for ObjectHolder.readFrameList. invokeSuspend stores the value it resumed with,
 * sets the sign bit of label to mark a resumption, and re-enters readFrameList. readFrameList
 * reads label to continue, and pending keeps a Mutex between steps.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendCallState extends ContinuationImpl {
    public int label;
    public Object result;
    public Mutex pending;
    public final ObjectHolder $this;

    public SuspendCallState(ObjectHolder objectHolder, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.$this = objectHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$this.readFrameList(this);
    }
}

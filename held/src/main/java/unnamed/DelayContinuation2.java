/*
 * Keeps the suspended state of RangeScope.awaitDelay between resumptions: result holds the resumed
 * value and label the step reached.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RangeScope owner;

    public DelayContinuation2(RangeScope rangeScope, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = rangeScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks the next awaitDelay call as a resumption driven by
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitDelay(0L, this);
    }
}

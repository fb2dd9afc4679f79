/*
 * Coroutine continuation for ProducerOwner.produce that holds the state label and last result so
 * they survive across suspensions; resuming stores the result and re-enters produce with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final ProducerOwner owner;

    public ProducerContinuation(ProducerOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return owner.produce(this);
    }
}

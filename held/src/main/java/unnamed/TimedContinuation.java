/*
 * Resume point for ProcessorKt.delayUntil. clock and target carry a Composer and a LongBox across
 * the suspension.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public Composer clock;
    public Object result;
    public LongBox target;
    public int suspendFlags;

    /**
     * Sets the sign bit of suspendFlags to mark a resumption before re-entering delayUntil.
     */
    @Override public final Object invokeSuspend(Object obj) { result=obj; suspendFlags|=Integer.MIN_VALUE; return ProcessorKt.delayUntil(null,0L,this); }
    public TimedContinuation(Continuation continuation) { super(continuation); }
}

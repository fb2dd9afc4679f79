/*
 * Resume point for FlowOwner.awaitItem. invokeSuspend saves the resumed value in result and sets
 * the sign bit of suspendFlags to mark a resumption. It then re-enters awaitItem(null, this).
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public final FlowOwner flow;
    public Object result;
    public int suspendFlags;

    @Override public final Object invokeSuspend(Object obj) { result=obj; suspendFlags|=Integer.MIN_VALUE; return flow.awaitItem(null,this); }
    public FlowContinuation2(FlowOwner flow, ContinuationImpl continuation) { super(continuation); this.flow = flow; }
}

/*
 * Resume point for SharedUtils.loadBitmap. It saves the resumed value and sets the sign bit of
 * suspendFlags, then re-enters loadBitmap. job keeps a ResultBox across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public ResultBox job;
    public int suspendFlags;

    @Override public final Object invokeSuspend(Object obj) { result=obj; suspendFlags|=Integer.MIN_VALUE; return SharedUtils.loadBitmap(null,null,null,this); }
    public ProcessContinuation(Continuation continuation) { super(continuation); }
}

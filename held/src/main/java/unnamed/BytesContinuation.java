/*
 * Carries SuspendHelpers.transfer's step, buffer, offset, length and session across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BytesContinuation extends ContinuationImpl {
    public ByteStream step;
    public byte[] buffer;
    public int offset;
    public int length;
    public int session;
    public Object result;
    public int suspendFlags;

    /**
     * Saves the resumed value and sets the sign bit of suspendFlags to mark a resumption, then
     * re-enters transfer with this continuation.
     */
    @Override public final Object invokeSuspend(Object obj) { result=obj; suspendFlags|=Integer.MIN_VALUE; return SuspendHelpers.transfer(null,null,0,0,this); }
    public BytesContinuation(Continuation continuation) { super(continuation); }
}

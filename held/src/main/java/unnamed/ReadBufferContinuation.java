/*
 * Suspension frame for AccessibilityHelper.readBuffer. It keeps the buffer, the source and the
 * label across suspension points. On resume it stores the result, sets the label's sign bit and
 * calls readBuffer again with this frame, so readBuffer can continue from the saved label.
 */
package unnamed;

import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBufferContinuation
extends ContinuationImpl {
    public ByteBuffer buffer;
    public Object result;
    public int label;
    public ByteBuffer2 source;

    public ReadBufferContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AccessibilityHelper.readBuffer(null, null, this);
    }
}

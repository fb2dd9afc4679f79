/*
 * Continuation used by IoCalls.execute. On resume it stores the result, sets the sign bit of
 * label, and re-enters IoCalls.execute with two null arguments and itself.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallback extends ContinuationImpl {

    public CallState state;

    public Object result;

    public int label;

    public SuspendCallback(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks the call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return IoCalls.execute(null, null, this);
    }
}

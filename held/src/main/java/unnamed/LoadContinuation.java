/*
 * Coroutine frame for CompositionProvider.load. It keeps the source buffer, the load target and
 * the step label across suspension, and invokeSuspend re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ByteBuffer2 source;
    public LoadTarget target;
    public int label;
    public Object result;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return CompositionProvider.load(null, null, this);
    }
}

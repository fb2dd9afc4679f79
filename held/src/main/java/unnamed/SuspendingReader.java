/*
 * Continuation that on resume stores the result, sets the sign bit of label and re-enters
 * FlowUtilsKt.collectAll with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingReader extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendingReader(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowUtilsKt.collectAll(null, this);
    }
}

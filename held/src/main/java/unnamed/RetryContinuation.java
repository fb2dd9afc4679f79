/*
 * Continuation for CountFlow.collect. This class only sets result and label; the int, iterator and
 * count-state fields are left for collect to read and write.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Iterator L$0;
    public CountState L$1;
    public int label;
    public Object result;
    public final CountFlow this$0;

    public RetryContinuation(CountFlow flow, ContinuationLink continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters collect with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}

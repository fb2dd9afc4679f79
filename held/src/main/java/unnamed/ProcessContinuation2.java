/*
 * Resumes a suspended Store.process call. invokeSuspend stores the incoming result, sets the top
 * bit of label with Integer.MIN_VALUE, and calls process again with a null first argument and this
 * object, so process can read the stored result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Store processor;

    public ProcessContinuation2(Store processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = this.processor.process(null, this);
        return result;
    }
}

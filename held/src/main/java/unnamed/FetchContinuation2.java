/*
 * Continuation for FetchTask.execute. When resumed, it stores the incoming result and re-enters
 * execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object result;
    public final FetchTask this$0;
    public int label;

    public FetchContinuation2(FetchTask builder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws FetchException {
        this.result = obj;
        // Sets the top bit of label before re-entering execute, leaving the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        Object command = this.this$0.execute(null, this);
        return command;
    }
}

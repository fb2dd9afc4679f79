/*
 * A resume step for a suspending emit. On resumption it stores the result, sets the top bit of
 * label, and calls flow.emit again with a null value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation25 extends ContinuationStep {
    public Object result;

    public int label;

    public final EmitWrapper flow;

    public EmitContinuation25(EmitWrapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

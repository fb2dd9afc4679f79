/*
 * Coroutine continuation that stores each resume value and reenters its owner's run with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public int label;
    public final SuspendingTask owner;
    public Object result;

    public ResultContinuation3(SuspendingTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Sets the sign bit and keeps the low bits, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}

/*
 * Continuation object that keeps the snapshot, result and label across a suspended
 * StateLoader.load call and re-enters load when it is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public StateSnapshot state;
    public Object result;
    public int label;
    public final StateLoader loader;

    public ResumeState(StateLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits as they are.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}

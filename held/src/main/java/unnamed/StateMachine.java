/*
 * Continuation for a suspended Processor.process call. On resumption it stores the result, marks
 * itself as resumed with the sign bit of stateFlags, and calls process again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachine extends ContinuationImpl {
    public final Processor processor;
    public Object result;
    public int stateFlags;

    public StateMachine(Processor processor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SuspendException {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}

/*
 * Holds the suspended locals of BatchProcessor.process between resumptions; on resume it stores
 * the incoming result, sets the high bit of label and calls process again with this same
 * continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine5 extends ContinuationImpl {
    public int label;
    public WorkState state;
    public ArrayList inputs;
    public ArrayList outputs;
    public Object current;
    public Object pending;
    public Object source;
    public Object target;
    public Object iterator;
    public ArrayList results;
    public boolean changed;
    public boolean finished;
    public int index;
    public int count;
    public Object result;
    public final BatchProcessor owner;

    public SuspendStateMachine5(BatchProcessor batchProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = batchProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In the usual Kotlin coroutine scheme this high bit marks a resumption, so process reuses
        // this frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

/*
 * Continuation for EmittingCollector.emit, which receives it as its second argument and is called
 * again through it on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation10 extends ContinuationImpl {

    public Result2 previousState;

    public FlowCollector currentState;
    public Object scheduler;
    public int stateMachineState;
    public final EmittingCollector this$0;

    public EmitContinuation10(EmittingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.scheduler = obj;
        // The incoming value is kept in scheduler. Setting the sign bit of stateMachineState marks
        // this call to emit as a resumption rather than a fresh call.
        this.stateMachineState |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

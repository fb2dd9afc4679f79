/*
 * Frame for resuming a suspended emit on collector: invokeSuspend stores the resumed result, sets
 * label's sign bit, and calls collector.emit again with a null value and this frame.
 */
package unnamed;

public final class FlowCollectorContinuation2 extends SuspendFrame {
    public Object result;
    public int label;
    public final ValueEmitter collector;

    public FlowCollectorContinuation2(final ValueEmitter collector, final Resumable continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

/*
 * Continuation frame for a suspending ArrayBuilder.collect call. Its fields hold the locals that
 * survive a suspension, and resuming re-enters collect with this frame.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine2 extends ContinuationImpl{
    public TaskResult collector;
    public CoroutineContext owner;
    public Object value;
    public Counter channel;
    public DownloadStream stream;
    public StateHolder holder;
    public Counter counter;
    public int index;
    public Object result;
    public int label;

    public CoroutineStateMachine2( Continuation $completion) {
        super( $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label so collect can tell a resumption through this frame from a
        // fresh call; the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return ArrayBuilder.collect(null,  null, this);
    }
}

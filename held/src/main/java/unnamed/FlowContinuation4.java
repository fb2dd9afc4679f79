/*
 * Carries the suspended state of PlaybackController.handle, including two long counters kept
 * across suspension; on resumption it records the result, flags the state and calls handle again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation4 extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.LongRef first;
    public kotlin.jvm.internal.Ref.LongRef second;
    public final PlaybackController owner;

    public Object result;
    public int state;

    public FlowContinuation4(PlaybackController playbackController, ContinuationImpl continuation) {
        super(continuation);
        owner = playbackController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        // The sign bit set above marks this call as a resumption.
        return owner.handle(null, this);
    }
}

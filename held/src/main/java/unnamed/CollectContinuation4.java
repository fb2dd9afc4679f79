/*
 * Coroutine frame for PlaybackController.collect that keeps the owner, the last resumed result and
 * a state word. On resume it calls collect again, passing null and itself, so collect can carry on
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation4 extends ContinuationImpl {
    public SuccessState collector;
    public final PlaybackController owner;
    public Object result;
    public int state;

    public CollectContinuation4(PlaybackController playbackController, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = playbackController;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering collect and leaves the lower bits as
        // collect stored them.
        this.state |= Integer.MIN_VALUE;
        return PlaybackController.collect(this.owner, null, this);
    }
}

/*
 * Continuation for a suspended TrackRepository.o call: invokeSuspend saves the result, sets the
 * sign bit of label, and calls o again with itself and two null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackRepository owner;

    public ResumableContinuation3(TrackRepository trackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = trackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, null, this);
    }
}

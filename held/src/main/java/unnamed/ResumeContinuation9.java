/*
 * Continuation for ForecastRepository.buildTimeline: on resumption it stores the value, marks the
 * label and calls buildTimeline again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation9 extends ContinuationImpl {
    public ForecastRepository spilledRepository;
    /**
     * Holds the value most recently passed to invokeSuspend.
     */
    public Object result;
    public int label;
    public final ForecastRepository repository;

    public ResumeContinuation9(ForecastRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.buildTimeline(null, null, this);
    }
}

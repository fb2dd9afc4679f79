/*
 * Continuation for a suspended AbortableFlowCollector.collect call: on resumption it keeps the
 * delivered result, flags its label and calls collect again with itself, so the collector
 * continues from the step it saved.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
    public Object result;

    public int label;

    public final AbortableFlowCollector owner;

    public CollectorState tempState;

    public ResumeContinuation6(final AbortableFlowCollector flowCollectTerminationCause, final Continuation continuation) {
        super(continuation);
        this.owner = flowCollectTerminationCause;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumption, so collect continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}

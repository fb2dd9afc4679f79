/*
 * A cancellation signalling that a flow needs no more elements, holding a collector that is kept
 * out of serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final transient kotlinx.coroutines.flow.FlowCollector emitter;

    public FlowAbortedException(kotlinx.coroutines.flow.FlowCollector emitter) {
        super("Flow was aborted, no more elements needed");
        this.emitter = emitter;
    }

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation signal raised once a flow needs no more elements. It keeps the emitter that was
 * aborted.
 */
public final class FlowAbortedException extends CancellationException {
    public final transient kf4 emitter;

    public FlowAbortedException(kf4 emitter) {
        super("Flow was aborted, no more elements needed");
        this.emitter = emitter;
    }

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

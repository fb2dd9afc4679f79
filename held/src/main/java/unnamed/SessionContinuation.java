/*
 * Coroutine state for session.process: on resume it saves the result, sets the top bit of label,
 * and calls process again with itself, which carries the state needed to continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public final ContentCaptureSession2 session;
    public ContinuationState pending;
    public Object result;
    public int label;

    public SessionContinuation(ContentCaptureSession2 session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.session.process(this);
    }
}

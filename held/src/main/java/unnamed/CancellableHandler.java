/*
 * On cancellation, resumes the stored owner within the stored session handle, passing Unit; the
 * cancellation cause is never forwarded. The handler reports itself as not cancellable.
 */
package unnamed;

import kotlin.Unit;

public final class CancellableHandler extends CancelHandlerBase {
    public final SessionHandle scope;
    public final ProducerOwner cont;

    public CancellableHandler(SessionHandle scope, ProducerOwner cont) {
        this.scope = scope;
        super();
        this.cont = cont;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable cause) {
        SessionHandle scope = this.scope;
        Unit unit = Unit.INSTANCE;
        cont.resumeIn(scope, unit);
    }
}

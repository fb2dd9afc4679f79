/*
 * Continuation for a suspending call on an AndroidComposeView: each resume stores the result, sets
 * the top bit of label and calls view.J again with this object, then reports the call as still
 * suspended.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AndroidComposeView view;

    public ViewContinuation(AndroidComposeView androidComposeView, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.view = androidComposeView;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.view.J(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AndroidComposeView view;

    public ViewContinuation(AndroidComposeView androidComposeView, ContinuationBase continuationBase) {
        super(continuationBase);
        this.view = androidComposeView;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.view.J(null, this);
        return CoroutineStatus.COROUTINE_SUSPENDED;
    }
}

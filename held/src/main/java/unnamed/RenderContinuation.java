package unnamed;

import androidx.compose.ui.draw.ClipKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ChannelItem source;
    public ScopeReceiver target;
    public kotlin.jvm.internal.Ref.LongRef size;
    public ScopeHandle scope;
    public RenderState state;
    public float scale;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ClipKt.render(null, 0L, 0, null, this);
    }

    public RenderContinuation(Continuation continuation) {
        super(continuation);
    }
}

/*
 * Stores the locals of PaddingModifier.computeResult across suspension points. invokeSuspend saves
 * the resumed value in result, sets the sign bit of label, and re-enters computeResult with only
 * this continuation, so the call resumes from the saved fields.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state for PaddingModifier.computeResult. */
public final class CoroutineState2 extends ContinuationImpl {
    public ChannelManager manager;
    public StateHolder state;
    public SongSource flow;
    public NodeKeys cursor;
    public List items;
    public int index;
    public int count;
    public int label;
    public Object result;

    public CoroutineState2(CompletionContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return PaddingModifier.computeResult(null, null, null, null, this);
    }
}

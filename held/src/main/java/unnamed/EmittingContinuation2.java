/*
 * Resumption frame for a suspending SettingExtractor.emit call: when resumed it keeps the incoming
 * result, sets the sign bit of label, and re-enters emit with a null value and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmittingContinuation2 extends ContinuationImpl {
    public final SettingExtractor extractor;
    public Object result;
    public int label;

    public EmittingContinuation2(SettingExtractor layoutPagedSource, Continuation continuation) {
        super(continuation);
        this.extractor = layoutPagedSource;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.extractor.emit(null, this);
    }
}

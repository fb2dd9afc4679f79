/*
 * Continuation for PreferenceEmitter.emit that stores the resumed result and re-enters emit with a
 * null value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation24 extends ContinuationImpl {

    public final PreferenceEmitter collector;

    public Object result;

    public int label;

    public EmitContinuation24(PreferenceEmitter collector, CoroutineFrame completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the label, so emit sees a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}

/*
 * Saves the suspended progress of PreferenceEmitter.emit in result and label, and resumes by
 * calling emit again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceEmitter collector;

    public PreferenceEmitContinuation(PreferenceEmitter preferenceEmitter, Continuation continuation) {
        super(continuation);
        this.collector = preferenceEmitter;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Sign bit marks that emit is resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        // Returns emit's result as is, so a further suspension passes straight up.
        return this.collector.emit(null, this);
    }
}

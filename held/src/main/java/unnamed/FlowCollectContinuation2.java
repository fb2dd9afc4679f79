/*
 * Holds the suspension state for PreferenceEmitter.emit: invokeSuspend records the resumed value,
 * marks label, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceEmitter emitter;

    public FlowCollectContinuation2(PreferenceEmitter preferenceEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = preferenceEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Null takes the place of a value, and whatever emit returns is handed back to the caller
        // unchanged.
        return this.emitter.emit(null, this);
    }
}

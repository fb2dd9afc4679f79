/*
 * Resumes SettingsHolder.process: it stores the incoming result, sets the label's sign bit, then
 * calls process again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public final SettingsHolder owner;
    public Object result;
    public int label;

    public ResumeContinuation4(SettingsHolder settingsHolder, Continuation completion) {
        super(completion);
        this.owner = settingsHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

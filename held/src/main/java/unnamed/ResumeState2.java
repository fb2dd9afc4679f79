/*
 * A coroutine continuation that saves the resumed result, sets label's sign bit, and hands itself
 * back to the owner's resume to continue the suspended call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsHolder owner;

    public ResumeState2(SettingsHolder owner, RetryableAssistDescriptor2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit is set before calling resume, so resume, which gets this continuation back,
        // can see that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

/*
 * Holds the resume state for SettingsHolder.execute. When resumed, it saves the incoming result
 * and flags the label. It then calls execute again with itself, so execute continues from the
 * stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResume extends ContinuationImpl {
    /**
     * This is the value or exception the coroutine was resumed with, kept for execute to read.
     */
    public Object result;
    public int label;
    public final SettingsHolder this$0;

    public SuspendResume(SettingsHolder settingsHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because execute takes its progress from this continuation.
        return this.this$0.execute(null, this);
    }
}

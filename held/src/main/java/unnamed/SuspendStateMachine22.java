/*
 * Continuation for a suspending fetch on SettingsHolder. It keeps the resumed result and the
 * label, then re-enters fetch, which reads them to continue from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine22 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsHolder owner;

    public SuspendStateMachine22(SettingsHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so fetch continues its saved state.
        this.label |= Integer.MIN_VALUE;
        Object resumed = owner.fetch(null, this);
        return resumed;
    }
}

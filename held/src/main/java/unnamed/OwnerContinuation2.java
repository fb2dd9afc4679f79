/*
 * Coroutine frame for owner.execute. On resume it stores the result, sets label's sign bit,
 * following the Kotlin resume-marker convention, and calls execute again with false and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public final AppComponent owner;
    public Object result;
    public int label;

    public OwnerContinuation2(AppComponent appComponent, ContinuationImpl completion) {
        super(completion);
        this.owner = appComponent;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(false, this);
    }
}

/*
 * Carries the state of a suspended RepositoryHolder.continueSuspend call. The spilled fields keep
 * its values across suspension. invokeSuspend records the result, sets the top bit of label, and
 * calls continueSuspend again with four null arguments and this continuation, which holds the
 * saved state.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public ErrorContext spilledState;
    public Object spilledValue;
    public ScopeHolder3 spilledContext;
    public Ref spilledA;
    public Ref spilledB;
    public Ref spilledC;
    public Ref spilledD;
    public Object result;
    public int label;
    public final RepositoryHolder owner;

    public ResultContinuation4(RepositoryHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = RepositoryHolder.continueSuspend(this.owner, null, null, null, null, this);
        return result;
    }
}

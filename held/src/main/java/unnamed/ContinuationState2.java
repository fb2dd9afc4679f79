/*
 * Carries the suspended state of RangeScope.fetch; on resumption it stores the result, flags the
 * state and calls fetch again, passing itself so the call can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public final RangeScope machine;

    public Object result;
    public int state;
    public String text;

    public ContinuationState2(RangeScope rangeScope, ContinuationImpl continuation) {
        super(continuation);
        machine = rangeScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit lets fetch tell a resumption apart from a fresh call.
        state |= Integer.MIN_VALUE;
        return machine.fetch(null, null, this);
    }
}

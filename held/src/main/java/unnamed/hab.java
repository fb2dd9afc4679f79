/*
 * Wraps the flow X together with a job. The list, collection and current value all come from X
 * cast to l7d. Fusion hands back this same object for a capacity of 0, 1 or -2 when the overflow
 * is DROP_OLDEST. Every other combination goes to hlc.c.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class hab implements j7d, yj1, zb5 {
    public final pf9 X;
    private final nn6 job;

    public hab(pf9 flow, u5d job) {
        this.X = flow;
        this.job = job;
    }

    @Override
    public final List a() {
        return ((l7d) this.X).a();
    }

    @Override
    public final Object b(FlowCollector collector, Continuation continuation) {
        ((l7d) this.X).b(collector, continuation);
        // Whatever X.b returns is discarded, and the caller always gets the suspended marker.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // A small buffer that drops the oldest value is already how this flow behaves, so no fusion is needed.
    @Override
    public final ly4 c(zo2 context, int capacity, q11 overflow) {
        // For example, capacity 1 with DROP_OLDEST returns this, while capacity 1 with another
        // overflow, or capacity 5, is passed to hlc.c.
        if ((capacity >= 0 && capacity < 2) || capacity == -2) {
            if (overflow == q11.DROP_OLDEST) {
                return this;
            }
        }
        return hlc.c(this, context, capacity, overflow);
    }

    @Override
    public final Object getValue() {
        return ((l7d) this.X).getValue();
    }
}

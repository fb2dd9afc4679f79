/*
 * Adapts a (Composer, Integer) call into one of two layout calls, chosen by caseIndex. A caseIndex
 * of 0 goes to TimedLayout.show and any other value goes to SecondaryTimedLayout.show. Both
 * receive the stored timeout, ClockSource and next function plus the Composer, with the stored
 * flags first OR-ed with 1 and passed through SharedUtils.interleaveBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda4 implements Function2 {
    /**
     * Fixed at construction; it selects the branch in invoke.
     */
    public final int caseIndex;
    public final long timeoutMillis;
    public final ClockSource scope;
    public final Function2 next;
    public final int flags;

    /**
     * Parameter order matters: i becomes flags and i2 becomes caseIndex.
     */
    public DispatchLambda4(long timeout, ClockSource clockSource,
                           Function2 composableFunction2, int i, int i2) {
        this.caseIndex = i2;
        this.timeoutMillis = timeout;
        this.scope = clockSource;
        this.next = composableFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int readersCount = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int flags2 = this.flags;
        switch (readersCount) {
            case 0: {

                Composer composeComposer = ((Composer) first);
                ((Integer) second).intValue();
                int flags = SharedUtils.interleaveBits(flags2 | 1);
                TimedLayout.show(this.timeoutMillis, this.scope, this.next, composeComposer, flags);
                break;
            }
            default: {
                Composer composeComposer = ((Composer) first);
                ((Integer) second).getClass();
                int flags = SharedUtils.interleaveBits(flags2 | 1);
                SecondaryTimedLayout.show(this.timeoutMillis, this.scope, this.next, composeComposer, flags);
                break;
            }
        }

        return unit;
    }
}

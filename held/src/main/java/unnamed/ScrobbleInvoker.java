/*
 * Captures the arguments of a StreamReader.ScrobbleContent call. Each time it is invoked, it
 * reissues that call with a u02 taken from the first argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrobbleInvoker implements Function2 {
    public final int kind;
    public final boolean isOne;
    public final boolean isTwo;
    public final bj6 state;
    public final ScrobbleOptions options;
    public final TransitionBuilder transition;

    /**
     * The int i is not kept. Only kind is stored, and it picks a switch branch.
     */
    public ScrobbleInvoker(boolean isOne, boolean isTwo, bj6 state, ScrobbleOptions options, TransitionBuilder builder, int i, int kind) {
        this.kind = kind;
        this.isOne = isOne;
        this.isTwo = isTwo;
        this.state = state;
        this.options = options;
        this.transition = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i;

        // Both branches make the same call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                unit = Unit.INSTANCE;
                i = 1;
                // The call always passes ib6.L(1). The second argument is unboxed only to check
                // that it is a Number.
                StreamReader.ScrobbleContent(this.isOne, this.isTwo, this.state, this.options, this.transition, (u02) obj, ib6.L(i));
                return unit;
            default:
                ((Number) obj2).intValue();
                unit = Unit.INSTANCE;
                i = 1;

                StreamReader.ScrobbleContent(this.isOne, this.isTwo, this.state, this.options, this.transition, (u02) obj, ib6.L(i));
                return unit;
        }


    }
}

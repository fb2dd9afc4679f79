/*
 * Adapts SampleFilters.computeFilter to a two-argument Kotlin function. It casts the arguments to
 * a Sample and a Float, then passes them on with the stored filters and a flag chosen by the mode
 * byte.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BooleanFlagFunction implements Function2 {

    public final byte mode;
    public final Filter[] filters;

    public BooleanFlagFunction(Filter[] filters, byte mode) {
        this.mode = mode;

        this.filters = filters;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Sample sample = (Sample) p1;
        Float f = (Float) p2;
        // Mode 0 passes false, and any other mode value passes true, negative values included.
        switch (this.mode) {
            case 0:
                return SampleFilters.computeFilter(sample, false, this.filters, f.floatValue());
            default:
                return SampleFilters.computeFilter(sample, true, this.filters, f.floatValue());
        }
    }

}

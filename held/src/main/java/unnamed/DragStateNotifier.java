/*
 * Zero-argument callback that writes a new value into a shared mutable state, choosing its work by
 * variant. Variants 0 and 1 map a packed pair of Float.MAX_VALUE coordinates through the container
 * as a PositionMapper and store the result as the second field of a BoundsUpdate. Any other
 * variant stores the container itself as a DragValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DragStateNotifier extends FunctionBase implements Function0 {
    public final int variant;
    public final Object $container;
    public final FlowSource $root;

    public DragStateNotifier(FlowSource flowSource, Object container, int variant) {
        super(0);
        this.variant = variant;
        this.$root = flowSource;
        this.$container = container;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Object obj = this.$container;
        Unit unit2 = Unit.INSTANCE;
        MutableState root = this.$root;
        switch (this.variant) {
            case 0:
                // The container's type must match the variant, otherwise the cast throws
                // ClassCastException, and mapping runs on each invoke rather than once at
                // construction.
                PositionMapper target_bounds = (PositionMapper) obj;
                long mapped = target_bounds.map(FloatPacker.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                // the first value packs two NaN floats
                root.setValue(new BoundsUpdate(9205357640488583168L, mapped, false));
                unit = unit2;
                return unit;
            case 1:
                PositionMapper source_bounds = (PositionMapper) obj;
                long mapped2 = source_bounds.map(FloatPacker.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                root.setValue(new BoundsUpdate(9205357640488583168L, mapped2, false));
                unit = unit2;
                return unit;
            default:
                root.setValue((DragValue) obj);
                return unit2;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
public final class FixedLayoutModifier extends VersionBase {
    /**
     * Shared instance built with version parts 0, 1, 1.
     */
    public static final FixedLayoutModifier DEFAULT = new FixedLayoutModifier(0, 1, 1);

    @Override
    public final void apply(OperationArguments measureScope, LayoutConstraints constraints, DirectionState layoutDirection, IntrinsicProvider intrinsicProvider, ResultAccumulator accumulator) {
        // Argument 0 must be a Function0 and the intrinsic items an ItemArray, or the casts
        // throw.
        Function0 resourceProvider = (Function0) measureScope.get(0);
        ItemArray itemArray = (ItemArray) intrinsicProvider.items;
        itemArray.add(resourceProvider);
    }

    public FixedLayoutModifier(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}

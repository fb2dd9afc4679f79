/*
 * A one-argument callback bound to a size-tracking node, where the kind byte picks the behavior:
 * kind 0 ignores its density argument and returns the node's current layout snapshot, and any
 * other kind converts a packed size with the node's density and stores it in the node's size
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueReader implements Function1 {
    public final byte kind;
    public final SizeTrackingNode owner;

    public ValueReader(SizeTrackingNode node, byte b) {
        this.kind = b;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        SizeTrackingNode node = this.owner;
        switch (b) {
            case 0:
                DensityScope density = (DensityScope) obj;
                return (LayoutSnapshot) node.layoutState.current();
            default:
                PackedSize size = (PackedSize) obj;
                // The density is looked up on the node at call time rather than taken from the
                // argument, which here is the size.
                DensityScope density2 = (DensityScope) FrameAdapter.readLocal(node, LocalKeys.density);
                // Both converted values packed into one long: first in the high 32 bits, second in the low 32 bits
                long packed = (long) density2.convert(PackedSize.widthOf(size.packed)) << 32
                        | density2.convert(PackedSize.heightOf(size.packed)) & 0xffffffffL;
                node.sizeState.setValue(new PackedDimension(packed));
                return Unit.INSTANCE;
        }
    }
}

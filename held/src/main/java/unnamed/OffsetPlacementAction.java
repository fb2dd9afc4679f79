/*
 * Places one measured child inside a packed parent size during Compose layout, choosing each axis
 * separately: either the start or top inset used as a direct offset, or a position measured back
 * from the far edge by the end or bottom inset. Flag tests on the padding resolved from the owning
 * StyleNode decide which. Another flag bit decides whether the child goes onto a graphics layer,
 * whose block is created on first use and cached on the owner, or is placed plainly.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacementAction implements Function1 {
    public final StyleNode owner;
    public final long packedSize;
    public final Placeable offset;
    public final float endInset;
    public final float startInset;
    public final float bottomInset;
    public final float topInset;

    public OffsetPlacementAction(StyleNode owner, long packedSize, Placeable placeable, float f, float f2, float f3, float f4) {
        this.owner = owner;
        this.packedSize = packedSize;
        this.offset = placeable;
        this.endInset = f;
        this.startInset = f2;
        this.bottomInset = f3;
        this.topInset = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        int h;
        int r;
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        // Padding is resolved on every invocation rather than captured when this action is built.
        PaddingValues paddingValues = StyleNode.resolvePadding(this.owner, 12);
        if (paddingValues.hasFlag((byte) 13) || !paddingValues.hasFlag((byte) 15)) {
            h = Math.round(this.startInset);
        } else {
            // Far-edge placement: a parent width of 100, a child width of 40 and an end inset of
            // 7.6 (rounded to 8) give x = 100 - 40 - 8 = 52.
            h = (Constraints.widthOf(this.packedSize) - this.offset.getWidth()) - Math.round(this.endInset);
        }
        if (!paddingValues.hasFlag((byte) 16) || paddingValues.hasFlag((byte) 14)) {
            r = Math.round(this.topInset);
        } else {
            // Same scheme vertically: a parent height of 60, a child height of 20 and a bottom
            // inset of 5 give y = 35.
            r = (Constraints.heightOf(this.packedSize) - this.offset.getHeight()) - Math.round(this.bottomInset);
        }
        if ((paddingValues.flags() & 4) != 0) {
            // The layer block is built once and stored on the owner, so later placements pass the
            // same instance instead of allocating a new one each pass.
            if (this.owner.layerBlock == null) {
                this.owner.layerBlock = new TaskDispatcher2(this.owner, (byte) 8);
            }
            scope.placeWithLayer(this.offset, h, r, 0.0f, this.owner.layerBlock);
        } else {
            // Without the layer bit the child is placed directly at the computed position with a
            // z-index of zero.
            scope.place(this.offset, h, r, 0.0f);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Places a measured child inside a width-by-height area by working out each axis as half the free
 * space scaled by a bias. The horizontal bias is -1 for left-to-right layouts and +1 otherwise,
 * and the vertical bias is fixed at -1. So the child sits at the top-left in LTR and at the
 * top-right in RTL.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places the content at the top start of the given area, mirrored for right-to-left layouts.
 */
public final class CenterOffsetLambda extends Lambda implements Function1 {
    /**
     * Packed with the width in the high 32 bits and the height in the low 32 bits.
     */
    public final long size;
    public final int width;
    public final int height;
    public final MeasureScope density;
    public final Placeable placeable;

    public CenterOffsetLambda(Placement placement, long j, int i, int i2, MeasureScope measureScope, Placeable placeable) {
        super(1);
        this.size = j;
        this.width = i;
        this.height = i2;
        this.density = measureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        // The area is packed the same way as size, so both can be unpacked alike.
        long area = (long) this.width << 32 | this.height & 4294967295L;
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        long j = this.size;
        float halfFreeWidth = ((int) (area >> 32) - (int) (j >> 32)) / 2.0f;
        float halfFreeHeight = ((int) (area & 4294967295L) - (int) (j & 4294967295L)) / 2.0f;
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // With a bias of -1, (1 + -1) is 0, so y is always 0.
        float y = (1.0f + -1.0f) * halfFreeHeight;
        // For an area 100 wide and a child 40 wide, halfFreeWidth is 30. In LTR x = round(0 * 30)
        // = 0; in RTL x = round(2 * 30) = 60, which puts the child against the right edge.
        long offset = (long) Math.round((horizontalBias + 1.0f) * halfFreeWidth) << 32 | Math.round(y) & 4294967295L;
        // The packed offset is split back into x (high half) and y (low half) and placed with
        // zIndex 0.
        placementScope.place(this.placeable, (int) (offset >> 32), (int) offset, 0.0f);
        return Unit.INSTANCE;
    }
}

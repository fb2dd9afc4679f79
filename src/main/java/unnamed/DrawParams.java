/*
 * Mutable record of density, layout direction, canvas and size, compared field by field. Changing
 * any field after an instance is stored in a hash-based collection changes its hash.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public androidx.compose.ui.graphics.Canvas canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        // Reference equality short-circuits. Otherwise density and canvas use null-safe equality,
        // layout direction is compared by identity, and size goes through SizeUtils.isSame.
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                if (Intrinsics.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Intrinsics.areEqual(this.canvas, drawParams.canvas) && SizeUtils.isSame(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Density composeOwner = this.density;
        // Unlike equals, hashCode calls hashCode on density and canvas directly, so both must be
        // set. The fields are folded with a multiplier of 31: ((density*31 + direction)*31 +
        // canvas)*31 + hash of size.
        int iHashCode = composeOwner.hashCode();
        int iHashCode2 = this.layoutDirection.hashCode();

        int iHashCode3 = (iHashCode2 + (iHashCode * 31)) * 31;
        androidx.compose.ui.graphics.Canvas drawCanvas = this.canvas;
        int iHashCode4 = (drawCanvas.hashCode() + iHashCode3) * 31;

        return Long.hashCode(this.size) + iHashCode4;
    }

    @Override
    public final String toString() {
        Density composeOwner = this.density;
        LayoutDirection operation = this.layoutDirection;
        androidx.compose.ui.graphics.Canvas drawCanvas = this.canvas;
        String sInternalToString = SizeUtils.toText(this.size);

        return "DrawParams(density=" + composeOwner + ", layoutDirection=" + operation + ", canvas=" + drawCanvas + ", size=" + sInternalToString + ")";
    }
}

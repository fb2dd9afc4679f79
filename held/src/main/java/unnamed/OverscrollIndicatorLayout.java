/*
 * Places up to three vertically stacked placeables inside a layout placement pass. It shifts them
 * horizontally by an amount driven by the first state and vertically by the offset gap between the
 * two states. It runs once per placement with the PlacementScope as its argument and reads both
 * MutableStates at that time, so a state change moves the children on the next pass. The start and
 * middle placeables are always placed; the end one is placed only when non-null, below the middle
 * one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class OverscrollIndicatorLayout implements Function1 {
    public final long size;
    public final MutableState valueState;
    public final MeasureScope density;
    public final float offsetFactor;
    public final float strength;
    public final MutableState otherState;
    public final int trackSize;
    public final Placeable startIndicator;
    public final int startOffset;
    public final Placeable indicator;
    public final int endOffset;
    public final Placeable endIndicator;
    public final int endSpacing;

    public OverscrollIndicatorLayout(long size, MutableState mutableState, MeasureScope nodeCoordinates, float f, float f2, MutableState mutableState2, int i, Placeable placeable, int i2, Placeable placeable2, int i3, Placeable placeable3, int i4) {
        this.size = size;
        this.valueState = mutableState;
        this.density = nodeCoordinates;
        this.offsetFactor = f;
        this.strength = f2;
        this.otherState = mutableState2;
        this.trackSize = i;
        this.startIndicator = placeable;
        this.startOffset = i2;
        this.indicator = placeable2;
        this.endOffset = i3;
        this.endIndicator = placeable3;
        this.endSpacing = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        // Inset in whole pixels, subtracted from both the horizontal range and the side room
        // computed below.
        int pxToIntRounded = Densities.toPx(placementScope, OverscrollDimens.INSET);
        MutableState valueState = this.valueState;
        OverscrollState overscrollState = (OverscrollState) valueState.getValue();
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        long j = this.size;
        float f = this.strength;
        int offsetY = 0;
        int offsetX;
        // No horizontal shift unless the first state holds a value and strength is non-zero. The
        // sign flips when direction is not 0 and again in right-to-left layouts. For example, a
        // max height of 1000 px and an inset of 10 px give 1000*0.05-10 = 40, so with offsetFactor
        // 0.5, strength 1, direction 0 and LTR the shift is round(0.5*40) = 20 px.
        if (overscrollState != null && f != 0.0f) {
            int i = overscrollState.direction == 0 ? 1 : -1;
            int i2 = layoutDirection == LayoutDirection.Ltr ? 1 : -1;
            float maxHeight = ConstraintValues.maxHeight(j) * 0.05f - pxToIntRounded;
            offsetX = ImportButtonRow.roundToInt((1.0f - this.offsetFactor) * maxHeight * f * i * i2);
        } else {
            offsetX = 0;
        }
        OverscrollState overscrollState2 = (OverscrollState) valueState.getValue();
        OverscrollState overscrollState3 = (OverscrollState) this.otherState.getValue();
        int pxToIntRounded2 = Densities.toPx(placementScope, OverscrollDimens.MAX_OFFSET);
        // Vertical shift needs both states set and a non-zero strength. min is the room on each
        // side of the track less the inset, floored at 0 and capped by MAX_OFFSET. The offset gap
        // is taken as a fraction of the max width, clamped into 0..min, scaled by strength, and
        // given the sign of the gap.
        if (overscrollState3 != null && overscrollState2 != null && f != 0.0f) {
            int min = Math.min(Math.max(0, ((ConstraintValues.maxWidth(j) - this.trackSize) / 2) - pxToIntRounded), pxToIntRounded2);
            float f2 = overscrollState2.offset - overscrollState3.offset;
            float f3 = Math.abs(f2) / ConstraintValues.maxWidth(j);
            float signum = Math.signum(f2);
            offsetY = ImportButtonRow.roundToInt(MathUtils.coerceIn(f3, 0, min) * f * signum);
        }
        // The same vertical shift is added to both rows' own offsets so they move together.
        int i3 = this.startOffset + offsetY;
        placementScope.place(this.startIndicator, offsetX, i3, 0.0f);
        int i4 = offsetY + this.endOffset;
        Placeable indicator = this.indicator;
        placementScope.place(indicator, offsetX, i4, 0.0f);
        Placeable placeable = this.endIndicator;
        if (placeable != null) {
            // The end placeable goes below the middle one, at its y plus its height plus
            // endSpacing.
            placementScope.place(placeable, offsetX, i4 + indicator.getHeight() + this.endSpacing, 0.0f);
        }
        return Unit.INSTANCE;
    }
}

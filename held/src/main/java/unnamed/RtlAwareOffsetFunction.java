/*
 * Wraps another OffsetFunction and adjusts its result in steps of getSize(), measured from an
 * origin taken from layoutState.start. For right-to-left horizontal layouts that origin is
 * mirrored to start - size, and reverse layout shifts it by one size.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class RtlAwareOffsetFunction implements OffsetFunction {

    public final LayoutState layoutState;
    public final OffsetFunction delegate;
    public final LayoutDirection layoutDirection;

    public RtlAwareOffsetFunction(LayoutState layoutState, OffsetFunction delegate, LayoutDirection layoutDirection) {
        this.layoutState = layoutState;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float computeOffset(float f, float f2, float f3) {
        boolean z;
        float computeOffset = this.delegate.computeOffset(f, f2, f3);
        // z is true when a positive first argument plus the second exceeds the third, or when a
        // non-positive first argument plus the second is at most 1.
        float f4 = f + f2;
        if (f > 0.0f) {
            z = false;
            if (f4 > f3) {
                z = true;
            }
        } else {
            z = false;
            if (f4 <= 1.0f) {
                z = true;
            }
        }
        LayoutDirection rtl = LayoutDirection.Rtl;
        // With a nonzero delegate result and z set, steps from the origin by whole sizes until it
        // reaches or passes that result in its direction. Example: start 30, size 100, delegate
        // 250: -30, 70, 170, 270, returning 270.
        if (Math.abs(computeOffset) != 0.0f && z) {
            int i;
            if (this.layoutDirection == rtl && this.layoutState.getLayoutConfig().orientation == Orientation.Horizontal) {
                i = -this.layoutState.start + this.layoutState.getSize();
            } else {
                i = this.layoutState.start;
            }
            float f6 = i * -1.0f;
            while (computeOffset > 0.0f && f6 < computeOffset) {
                f6 += (float) this.layoutState.getSize();
            }
            while (computeOffset < 0.0f && f6 > computeOffset) {
                f6 -= (float) this.layoutState.getSize();
            }
            return f6;
        } else if (Math.abs(this.layoutState.start) < 1e-06) {
            return 0.0f;
        } else {
            int i2;
            if (this.layoutDirection == rtl && this.layoutState.getLayoutConfig().orientation == Orientation.Horizontal) {
                i2 = -this.layoutState.start + this.layoutState.getSize();
            } else {
                i2 = this.layoutState.start;
            }
            float f7 = i2 * -1.0f;
            // Adding one size applies under reverse layout, except in right-to-left horizontal
            // layouts, where it applies without reverse layout.
            if (this.layoutDirection != rtl || this.layoutState.getLayoutConfig().orientation != Orientation.Horizontal) {
                if (((Boolean) this.layoutState.reverseLayoutState.getValue()).booleanValue()) {
                    f7 += (float) this.layoutState.getSize();
                }
            } else if (!((Boolean) this.layoutState.reverseLayoutState.getValue()).booleanValue()) {
                f7 += (float) this.layoutState.getSize();
            }
            // Limits the fallback result to between -f3 and f3.
            return ComposeNodeUpdater.clamp(f7, -f3, f3);
        }
    }
}

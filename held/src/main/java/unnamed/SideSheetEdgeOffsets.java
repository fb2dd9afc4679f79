/*
 * Edge-specific geometry for a SideSheetBehavior, with the edge chosen by a byte. Edge 0 uses left
 * coordinates, left margins and positive overscroll, and any other value mirrors this using right
 * coordinates and right margins. getStart and getEnd bound the sheet's travel. getFractionAt,
 * isAnchorView and getOffset are computed from those bounds, so they all change together when the
 * behavior's fields change.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetEdgeOffsets extends TraceHelper {
    public final byte edge;
    public final SideSheetBehavior behavior;

    public SideSheetEdgeOffsets(SideSheetBehavior sideSheetBehavior, byte b) {
        this.edge = b;
        this.behavior = sideSheetBehavior;
    }

    @Override
    public final boolean isOverscrolled(float f) {
        switch (this.edge) {
            case 0:
                // Edge 0 treats a positive value as overscroll, and any other edge treats a
                // negative value as overscroll.
                return f > 0.0f;
            default:
                return f < 0.0f;
        }
    }

    @Override
    public final boolean isAnchorView(View view) {
        switch (this.edge) {
            case 0:
                // Example: with behavior.n 0, behavior.o 10 and behavior.l 300, start is 10 and
                // end is -310. The threshold is (10 + 310) / 2 = 160, so a view whose right is
                // below 160 counts.
                return view.getRight() < (getStart() - getEnd()) / 2;
            default:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Mirrored test: the view's left must lie past the midpoint of behavior.m and
                // getStart.
                return view.getLeft() > (sideSheetBehavior.m + getStart()) / 2;
        }
    }

    @Override
    public final boolean isWithinBounds(float f, float f2) {
        switch (this.edge) {
            case 0:
                // Both edges use the same rule: the first value's magnitude must exceed the
                // second's and also exceed 500.
                return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500.0f;
            default:
                return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500.0f;
        }
    }

    @Override
    public final boolean canScrollChild(View view, float f) {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Projects the view's edge by f scaled by behavior.k and requires the result to be
                // more than half a pixel away from 0.
                return Math.abs(((float) view.getLeft()) + (f * sideSheetBehavior.k)) > 0.5f;
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                return Math.abs(((float) view.getRight()) + (f * sideSheetBehavior2.k)) > 0.5f;
        }
    }

    @Override
    public final void applyMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // The margin changes only when i is at most behavior.m, otherwise it is left
                // unchanged. Edge 0 takes i2 directly, and the other edge uses the gap from i to
                // behavior.m, for example 1080 - 780 = 300.
                if (i <= sideSheetBehavior.m) {
                    marginLayoutParams.leftMargin = i2;
                    return;
                }
                return;
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                if (i <= sideSheetBehavior2.m) {
                    marginLayoutParams.rightMargin = sideSheetBehavior2.m - i;
                    return;
                }
                return;
        }
    }

    @Override
    public final int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.edge) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float getFractionAt(int i) {
        switch (this.edge) {
            case 0:
                float end = (float) getEnd();
                // Linear map of i from end to start: i equal to end gives 0 and i equal to start
                // gives 1. Example: start 10, end -310 and i -150 give 160 / 320 = 0.5.
                return (((float) i) - end) / (getStart() - end);
            default:
                float m = (float) this.behavior.m;
                // Measured from behavior.m: i equal to behavior.m gives 0 and i equal to start
                // gives 1. Example: m 1080, start 780 and i 930 give 150 / 300 = 0.5.
                return (m - i) / (m - getStart());
        }
    }

    @Override
    public final int getStart() {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Clamped so start is never negative.
                return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                // Example: behavior.m 1080, behavior.l 300 and behavior.o 0 give start max(0, 780)
                // = 780.
                return Math.max(0, (sideSheetBehavior2.m - sideSheetBehavior2.l) - sideSheetBehavior2.o);
        }
    }

    @Override
    public final int getEnd() {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return (-sideSheetBehavior.l) - sideSheetBehavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override
    public final int getSize() {
        switch (this.edge) {
            case 0:
                return this.behavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override
    public final int getOffset() {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return -sideSheetBehavior.l;
            default:
                // For the non-zero edge the offset is the same as getStart.
                return getStart();
        }
    }

    @Override
    public final int measureChild(View view) {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                return view.getRight() + sideSheetBehavior.o;
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                return view.getLeft() - sideSheetBehavior2.o;
        }
    }

    @Override
    public final int getChildHeight(CoordinatorLayout coordinatorLayout) {
        switch (this.edge) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final int getMaxValue() {
        switch (this.edge) {
            case 0:
                // Edge 0 reports 1 and any other edge reports 0.
                return 1;
            default:
                return 0;
        }
    }
}

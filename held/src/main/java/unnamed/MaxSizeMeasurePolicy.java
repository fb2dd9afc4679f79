/*
 * Measures every child with the incoming constraints and sizes the layout to the widest width and
 * tallest height among them, then places all children through PlacementLambda. It also publishes
 * that size to the shared SizeStateHolder, where a lookahead pass takes precedence over later
 * normal passes. Intrinsic queries return the largest child value, or 0 when there are no
 * children.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicyBase {
    /**
     * Set by the first lookahead measure and never cleared here. Once it is true, normal passes
     * stop writing the size.
     */
    public boolean hasMeasured;
    public final SizeStateHolder sizeState;

    public MaxSizeMeasurePolicy(SizeStateHolder sizeState) {
        this.sizeState = sizeState;
    }

    @Override // unnamed.MeasurePolicyBase
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Starts from the first child and keeps the largest value. For example, children reporting
        // 40, 120 and 80 give 120.
        int result = ((MeasurableChild) list.get(0)).maxIntrinsicWidth(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int candidate = ((MeasurableChild) list.get(i2)).maxIntrinsicWidth(i);
            if (candidate > result) {
                result = candidate;
            }
        }
        return result;
    }

    @Override // unnamed.MeasurePolicyBase
    public final LayoutResult measure(MeasureScopeBase scope, List list, long constraints) {
        ObservableValue sizeValue = this.sizeState.size;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int width = 0;
        int height = 0;
        for (int i2 = 0; i2 < size; i2++) {
            // All children get the same constraints, so no child is limited by the sizes of its
            // siblings.
            Placeable placeable = ((MeasurableChild) list.get(i2)).measure(constraints);
            width = Math.max(width, placeable.getWidth());
            height = Math.max(height, placeable.getHeight());
            arrayList.add(placeable);
        }
        // width in the high 32 bits, height in the low 32 bits
        if (scope.isLookingAhead()) {
            this.hasMeasured = true;
            // Masking height stops a negative int from filling the high half. For example, width
            // 100 and height 50 give 100 × 2^32 + 50 = 429496729650.
            sizeValue.setValue(new PackedSize((height & 0xffffffffL) | ((long) width << 32)));
        } else if (!this.hasMeasured) {
            // Until a lookahead pass has run, normal passes publish their size; after one has run,
            // only lookahead passes do.
            sizeValue.setValue(new PackedSize((height & 0xffffffffL) | ((long) width << 32)));
        }
        // Lays out at the largest child width and height with no alignment lines. arrayList keeps
        // the placeables in input order for PlacementLambda.
        return scope.layout(width, height, NoAlignmentLines.INSTANCE, new PlacementLambda(arrayList, 1));
    }

    @Override // unnamed.MeasurePolicyBase
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // Uses the same rule as maxIntrinsicWidth, taking the largest child value even for a
        // minimum intrinsic.
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((MeasurableChild) list.get(0)).minIntrinsicWidth(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int candidate = ((MeasurableChild) list.get(i2)).minIntrinsicWidth(i);
            if (candidate > result) {
                result = candidate;
            }
        }
        return result;
    }

    @Override // unnamed.MeasurePolicyBase
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((MeasurableChild) list.get(0)).maxIntrinsicHeight(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int candidate = ((MeasurableChild) list.get(i2)).maxIntrinsicHeight(i);
            if (candidate > result) {
                result = candidate;
            }
        }
        return result;
    }

    @Override // unnamed.MeasurePolicyBase
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((MeasurableChild) list.get(0)).minIntrinsicHeight(i);
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            int candidate = ((MeasurableChild) list.get(i2)).minIntrinsicHeight(i);
            if (candidate > result) {
                result = candidate;
            }
        }
        return result;
    }
}

/*
 * Measurement policy for a horizontal row of children, set by a horizontal arrangement and a
 * vertical alignment. measure passes the constraints, the arrangement spacing in whole pixels and
 * a fresh placeable array to TokenSource.measureArranged. The other overrides supply the pieces
 * such a measurement uses: width as the main size, height as the cross size, constraint packing,
 * positioning and the final layout. The four intrinsic methods estimate sizes from the children's
 * intrinsics, treating weight 0 as fixed and positive weight as a share of the remaining space.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicy implements LayoutMeasurePolicy, RowColumnPolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = alignment;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int extent) {
        // Spacing is rounded to whole pixels once and added between each pair of children, so n
        // children add n - 1 gaps.
        int spacing = Densities.roundToPx(scope, this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LyricsFormatter.weightOf(LyricsFormatter.parentDataOf(child));
            int childSize = child.maxIntrinsicWidth(extent);
            // Weight 0 counts as fixed size. Negative weights match neither branch and are left
            // out.
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Finds the size per unit of weight that fits every weighted child. For example,
                // children of 20 at weight 1 and 50 at weight 2 give max(20, 25) = 25.
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        // Continuing the example with a fixed child of 30 and spacing 4: 25 * 3 + 30 = 105, and
        // adding 2 * 4 for the gaps gives 113.
        int childrenSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + childrenSize;
    }

    @Override
    public final void placeHorizontally(int totalSize, int[] sizes, int[] positions, MeasureContext scope) {
        // The arrangement writes the positions into the given array, using the scope's layout
        // direction.
        this.horizontalArrangement.arrange(scope, totalSize, sizes, scope.getLayoutDirection(), positions);
    }

    @Override
    public final long createConstraints(int minSize, int maxSize, int crossSize, boolean reversed) {
        // The reversed flag only selects which packing helper is used. Both receive zero as the
        // lower cross bound and crossSize as the upper one.
        return !reversed ? ConstraintPacker.pack(minSize, maxSize, 0, crossSize) : NodeTraversal.packConstraints(minSize, maxSize, 0, crossSize);
    }

    @Override
    public final MeasureResultInfo measureWithArrangement(Placeable[] placeables, MeasureContext scope, int arrangedSize, int[] positions, int width, int height, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
        // Places the children through a RowPlacementBlock and reports a layout of the given width
        // and height with an empty alignment-line map.
        RowPlacementBlock block = new RowPlacementBlock(placeables, this, height, arrangedSize, positions);
        return scope.layout(width, height, EmptyMaps.EMPTY_MAP, block);
    }

    @Override
    public final MeasureResultInfo measure(MeasureContext scope, List list, long constraints) {
        // Measures the whole list, indices 0 to size, into a new placeable array of the same
        // length.
        return TokenSource.measureArranged(this, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints), Densities.roundToPx(scope, this.horizontalArrangement.getSpacing()), scope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy other = (RowMeasurePolicy) obj;
        if (!Intrinsics.areEqual(this.horizontalArrangement, other.horizontalArrangement)) {
            return false;
        }
        return Intrinsics.areEqual(this.verticalAlignment, other.verticalAlignment);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int extent) {
        int spacing = Densities.roundToPx(scope, this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LyricsFormatter.weightOf(LyricsFormatter.parentDataOf(child));
            // Same arithmetic as maxIntrinsicHeight, but summing each child's minIntrinsicWidth at
            // the given extent.
            int childSize = child.minIntrinsicWidth(extent);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int childrenSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + childrenSize;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int extent) {
        int spacing = Densities.roundToPx(scope, this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // The gaps take their share of the extent first, capped at the extent itself, so the
        // remaining space below never starts negative.
        int used = Math.min((list.size() - 1) * spacing, extent);
        int size = list.size();
        float totalWeight = 0.0f;
        int result = 0;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LyricsFormatter.weightOf(LyricsFormatter.parentDataOf(child));
            if (weight == 0.0f) {
                // An unbounded extent stays unbounded. Otherwise each fixed child gets at most
                // what is left, in list order, so earlier children can squeeze later ones.
                int remaining = extent == Integer.MAX_VALUE ? Integer.MAX_VALUE : extent - used;
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                used += childWidth;
                // Height is taken at the width the child was actually given.
                result = Math.max(result, child.maxIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Leftover width is split per unit of weight. For example, extent 200 and spacing 10 over
        // three children, one of them fixed at 60, leave 200 - 20 - 60 = 120, and a total weight
        // of 4 gives a unit of 30. With no weights the unit is 0, but the next loop then skips
        // every child anyway.
        int weightUnit = totalWeight == 0.0f ? 0 : extent == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(extent - used, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LyricsFormatter.weightOf(LyricsFormatter.parentDataOf(child));
            if (weight > 0.0f) {
                // In the example, weight 1 gets width 30 and weight 3 gets 90. An unbounded unit
                // passes MAX_VALUE through instead of multiplying it.
                result = Math.max(result, child.maxIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return result;
    }

    @Override
    public final int mainAxisSize(Placeable placeable) {
        return placeable.getWidth();
    }

    @Override
    public final int hashCode() {
        // Combines both fields with 31, matching the two fields compared in equals.
        return this.verticalAlignment.hashCode() + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int extent) {
        int spacing = Densities.roundToPx(scope, this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, extent);
        int size = list.size();
        float totalWeight = 0.0f;
        int result = 0;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LyricsFormatter.weightOf(LyricsFormatter.parentDataOf(child));
            if (weight == 0.0f) {
                int remaining = extent == Integer.MAX_VALUE ? Integer.MAX_VALUE : extent - used;
                int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                used += childWidth;
                // Follows the same two passes as minIntrinsicWidth, but takes each child's
                // minIntrinsicHeight instead of its maximum.
                result = Math.max(result, child.minIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : extent == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(extent - used, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = LyricsFormatter.weightOf(LyricsFormatter.parentDataOf(child));
            if (weight > 0.0f) {
                result = Math.max(result, child.minIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return result;
    }

    @Override
    public final int crossAxisSize(Placeable placeable) {
        return placeable.getHeight();
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}

/*
 * Measures a child with unbounded height, clips the reported height to the incoming maximum, and
 * hands the full-height placeable and the clipped height to a PlacementCallback, which positions
 * the child. The four constructor values are stored unchanged and together drive equals, hashCode
 * and toString. Two modifiers compare equal only when they share the same scroller position object
 * and have equal cursor offsets, transformed texts and providers.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    /**
     * equals compares this field by identity, but hashCode goes through its own hashCode.
     */
    public final ScrollerPosition scrollerPosition;

    public final int cursorOffset;

    public final TransformedText transformedText;

    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText,
            Function0 textLayoutResultProvider) {
        super();
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VerticalScrollLayoutModifier) {
                // scrollerPosition is compared by identity, not by equals().
                if (this.scrollerPosition != ((VerticalScrollLayoutModifier) o).scrollerPosition) {
                    return false;
                } else if (this.cursorOffset != ((VerticalScrollLayoutModifier) o).cursorOffset) {
                    return false;
                } else {
                    // transformedText must be non-null on this side, since equals is called on it
                    // directly; the other side may be null.
                    if (!this.transformedText.equals(((VerticalScrollLayoutModifier) o).transformedText)
                    ) {
                        return false;
                    } else {
                        // areEqual tolerates null on either side, so two null providers compare
                        // equal here.
                        if (Intrinsics.areEqual(this.textLayoutResultProvider,
                                ((VerticalScrollLayoutModifier) o).textLayoutResultProvider)
                        ) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // transformedText and textLayoutResultProvider must be non-null here, even though equals
        // compares the provider in a null-tolerant way.
        return (((this.transformedText.hashCode()
                + HashCombiner.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31))
                * 31) + this.textLayoutResultProvider.hashCode());
    }

    @Override
    public final MeasureResult measure(ScrollConfig scope, MeasureScope measureScope, long constraints) {
        // Measure with an unbounded height, then clip the reported height to the incoming maximum.
        Placeable placeable = measureScope
                .measure(Constraints.create(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, content measuring 800 tall under a max height of 300 reports a height of
        // 300.
        int height = Math.min(placeable.getHeight(), Constraints.maxHeight(constraints));
        // Width is taken from the child as measured, with no clipping to the constraint width.
        int width = placeable.getWidth();
        // The callback receives the full-height placeable together with the clipped height.
        PlacementCallback placement = new PlacementCallback(this, placeable, height);
        // The layout runs the callback later to place the child; the third argument is the shared
        // EmptyMap instance.
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final String toString() {
        // Lists all four constructor values in declaration order.
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition
                + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText
                + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}

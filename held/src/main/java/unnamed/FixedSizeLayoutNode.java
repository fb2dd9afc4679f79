/*
 * Compose layout node that sizes and places a switch thumb, animating its size and offset toward
 * targets recomputed on each measure. measure picks a target diameter from isFixed, whether the
 * child has content, and isReversed. It measures the child at exactly the current animated size
 * and launches ThumbAnimationTask jobs when an Animatable's target differs. onReset drops both
 * animations and sets the last values to NaN, so the next measure seeds them.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class FixedSizeLayoutNode
extends androidx.compose.ui.node.DelegatingNode
implements LayoutMeasurer {
    public boolean isFixed;
    public Animatable offsetState;
    public Animatable sizeState;
    public float lastOffset;
    public float lastSize;
    public InteractionTracker layoutScope;
    public boolean isReversed;
    public TextLayoutCallback anchorModifier;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints) {
        float outlineWidth = StreamUtils.TRACK_OUTLINE_WIDTH;
        // Set to 1 only when the child reports a non-zero max intrinsic height and a non-zero max
        // intrinsic width, so an empty child counts as having no content.
        int hasValidSize = measurable.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints)) != 0
                && measurable.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints)) != 0 ? 1 : 0;
        float targetSize = Densities.toPx(scope, this.isFixed ? StreamUtils.PRESSED_HANDLE_WIDTH
                : hasValidSize == 0 && !this.isReversed ? SwitchDimensions.UNCHECKED_THUMB_DIAMETER : SwitchDimensions.THUMB_DIAMETER);
        Animatable sizeAnimation = this.sizeState;
        // While a size animation exists, its current value is used instead of the target. The
        // float is truncated, so 23.8 becomes 23.
        int size = (int) (sizeAnimation != null ? ((Number) sizeAnimation.getValue()).floatValue() : targetSize);
        if (((size >= 0 ? 1 : 0) & (size >= 0 ? 1 : 0)) == 0) {
            InlineChecks.throwIllegalArgument("width and height must be >= 0");
        }
        // Exact constraints: min and max width and height all equal size.
        PlacedItem placeable = measurable.measure(ConstraintsFactory.create(size, size, size, size));
        // The default offset centres the thumb vertically: half of SWITCH_HEIGHT minus the target
        // size in dp.
        float targetOffset = Densities.toPx(scope, (SwitchDimensions.SWITCH_HEIGHT - Densities.toDp(scope, targetSize)) / 2.0F);
        float maxOffset = Densities.toPx(scope, SwitchDimensions.SWITCH_WIDTH - SwitchDimensions.THUMB_DIAMETER - SwitchDimensions.THUMB_PADDING);
        boolean fixed = this.isFixed;
        // Fixed and reversed places the thumb at maxOffset minus the outline. Fixed alone places
        // it at the outline width. Reversed alone places it at maxOffset. Otherwise the centring
        // value stays.
        if (fixed && this.isReversed) {
            targetOffset = maxOffset - Densities.toPx(scope, outlineWidth);
        } else if (fixed && !this.isReversed) {
            targetOffset = Densities.toPx(scope, outlineWidth);
        } else if (this.isReversed) {
            targetOffset = maxOffset;
        }
        Animatable sizeTarget = this.sizeState;
        Float currentSize;
        if (sizeTarget != null) {
            currentSize = (Float) sizeTarget.getTargetValue();
        } else {
            currentSize = null;
        }
        // An animation starts only when none exists or its target has changed, so repeated
        // measures with the same target do not restart it.
        if (currentSize == null || currentSize.floatValue() != targetSize) {
            CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new ThumbAnimationTask(this, targetSize, null, 0), 3);
        }
        Animatable offsetTarget = this.offsetState;
        Float currentOffset;
        if (offsetTarget != null) {
            currentOffset = (Float) offsetTarget.getTargetValue();
        } else {
            currentOffset = null;
        }
        if (currentOffset == null || currentOffset.floatValue() != targetOffset) {
            CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new ThumbAnimationTask(this, targetOffset, null, 1), 3);
        }
        // Fields start at 0, so this is true only after onReset; the current targets then become
        // the starting values.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = targetSize;
            this.lastOffset = targetOffset;
        }
        ThumbPlacement placement = new ThumbPlacement(placeable, this, targetOffset);
        return scope.layout(size, size, EmptyMapHolder.INSTANCE, placement);
    }

    @Override
    public final void onAttach() {
        CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new IndexedSuspendBlock(this, null, 26), 3);
    }

    @Override
    public final void onReset() {
        this.offsetState = null;
        this.sizeState = null;
        this.lastSize = Float.NaN;
        this.lastOffset = Float.NaN;
    }
}

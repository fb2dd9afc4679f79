/*
 * Measures its child as a square whose side and position follow two Animatables. Each measure pass
 * picks a target side in dp from isVertical, isReversed and whether the child has a non-zero
 * intrinsic size. It converts that side to pixels, measures the child at the current animated side
 * and computes a target offset. When an Animatable is missing or aims at another value, it
 * launches a ScaleAnimationCoroutine with the new target. onReset clears this state, so the next
 * pass starts afresh.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class AnimatedAlignmentNode extends androidx.compose.ui.Modifier.Node implements IntrinsicMeasureModifier {
    public Config alignment;
    public boolean isReversed;
    public ContentBlock sizeSpec;
    public boolean isVertical;
    public Animatable offsetAnimatable;
    public Animatable sizeAnimatable;
    /**
     * NaN after onReset until the first measure pass; targetSize and targetOffset are always
     * written together.
     */
    public float targetOffset;
    public float targetSize;

    @Override
    public final void onReset() {
        // Nulling both Animatables makes the next measure launch both coroutines again, and NaN
        // targets let it re-seed them.
        this.offsetAnimatable = null;
        this.sizeAnimatable = null;
        this.targetSize = Float.NaN;
        this.targetOffset = Float.NaN;
    }

    @Override
    public final MeasureResult measure(
            MeasureScope measureScope,
            IntCodec measurable,
            long constraints
    ) {
        // True only when both intrinsic extents are non-zero, so a child that reports zero width
        // or zero height counts as empty.
        boolean hasSize = measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) != 0 &&
                measurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints)) != 0;
        float halfContainerSize = ThumbDimensions.defaultSize;
        // With isVertical false, isReversed false and an empty child, the small size is chosen;
        // reversed or non-empty gives defaultSize. isVertical overrides both with pressedSize on
        // the next line.
        float defaultSize = !hasSize && !this.isReversed ? ThumbDimensions.smallSize : halfContainerSize;
        float selectedSizeDp = this.isVertical ? CompositionProvider.pressedSize : defaultSize;
        float sizePx = Densities.toPx(measureScope, selectedSizeDp);
        // Before the size Animatable exists, the child is measured at the target sizePx;
        // afterwards at the Animatable's current value, so the square follows the animation frame
        // by frame.
        float activeSize = sizeAnimatable != null
                ? ((Number) sizeAnimatable.getValue()).floatValue()
                : sizePx;
        // Truncates toward zero, so 24.7 px becomes a 24 px square.
        int intActiveSize = (int) activeSize;
        if ((intActiveSize >= 0) & (intActiveSize >= 0)) {
        } else
            InlineChecks.throwIllegalArgument("width and height must be >= 0");
        // The same value for all four bounds forces the child to exactly intActiveSize by
        // intActiveSize.
        Placeable squarePlaceable = measurable.decodeAt(ConstraintsFactory.create(intActiveSize, intActiveSize, intActiveSize, intActiveSize));
        float paddingPx = Densities.toPx(measureScope, CompositionProvider.edgePadding);
        // Centres the thumb on the track: half of trackHeight minus the thumb's size in dp, e.g.
        // (32 - 24) / 2 = 4 dp.
        float gapPx = Densities.toPx(measureScope, (ThumbDimensions.trackHeight - Densities.toDp(measureScope, sizePx)) / 2.0f);
        float biasPx = Densities.toPx(measureScope, ThumbDimensions.trackWidth - ThumbDimensions.defaultSize - ThumbDimensions.thumbPadding);
        float selectedOffsetPx;
        // Vertical and reversed gives biasPx - paddingPx, vertical otherwise gives paddingPx,
        // horizontal and reversed gives biasPx, and horizontal otherwise gives gapPx.
        if (this.isVertical) {
            selectedOffsetPx = this.isReversed ?
                    biasPx - paddingPx :
                    (!this.isReversed ? paddingPx : this.isReversed ? biasPx : gapPx);
        } else {
            selectedOffsetPx = this.isReversed ? biasPx : gapPx;
        }

        Animatable sizeProv = this.sizeAnimatable;
        Float sizeAnimatableVal = sizeProv != null ? (Float) sizeProv.getTargetValue() : null;
        // A launch happens only when there is no Animatable yet or its target differs, so repeated
        // passes with the same target don't restart the animation; tag 0 carries the size target.
        if (sizeAnimatableVal == null || sizeAnimatableVal != sizePx) {
            CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new ScaleAnimationCoroutine(
                            this,
                            sizePx,
                            null,
                            (byte) 0),
                    3);
        }

        Animatable offsetProv = this.offsetAnimatable;
        Float offsetVal = offsetProv != null ? (Float) offsetProv.getTargetValue() : null;
        // Same guard for the offset; tag 1 carries the offset target.
        if (offsetVal == null || offsetVal != selectedOffsetPx) {
            CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new ScaleAnimationCoroutine(
                            this,
                            selectedOffsetPx,
                            null,
                            (byte) 1),
                    3);
        }

        // Only the first pass after a reset records targets, since both fields are NaN only then.
        if (Float.isNaN(this.targetSize) && Float.isNaN(this.targetOffset)) {
            this.targetSize = sizePx;
            this.targetOffset = selectedOffsetPx;
        }

        // Placement is deferred to this action, which holds the measured square and the target
        // offset.
        SteppedAction offsetAction = new SteppedAction(
                squarePlaceable,
                this,
                selectedOffsetPx,
                (byte) 6);
        // The node reports the animated square as its own size.
        return measureScope.layout(
                intActiveSize,
                intActiveSize,
                Annotations2.INSTANCE,
                offsetAction
        );
    }


    @Override
    public final boolean isAnimating() {
        // Always reports no animation in progress.
        return false;
    }

    @Override
    public final void startAnimation() {
        // Launches the coroutine tagged 26 in the node's coroutine scope.
        CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new AttachCoroutine(this, null, (byte) 26), 3);
    }
}

/*
 * A Compose modifier node that scrolls its child horizontally inside a narrower visible window and
 * draws a second copy so the content wraps around. measure lets the child take its full width,
 * stores that width in lastSize and the visible width in animatedSize, and lays out at the visible
 * width. draw turns the animated progress value and the layout direction into a horizontal offset,
 * clips to the window, and draws the content once or twice. onAttach creates a graphics layer and
 * starts the animation job, and onDetach cancels the job and releases the layer. Focus changes are
 * written into the isAnimating state.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

public final class AnimatedOffsetNode extends androidx.compose.ui.Modifier.Node implements IntrinsicMeasureModifier, DrawModifier, FocusEventModifier {
    /**
     * Graphics layer that holds the recorded content. It is created in onAttach and released and
     * cleared in onDetach, so it is null while the node is detached.
     */
    public DrawLayer layer;
    public final DerivedValue lazyMaxSize;
    public final MutableState sizeState;
    public final Density animatedSize;
    public final MutableState isAnimating;
    public int maxSize;
    public final Animatable progress;
    public int minSize;
    public final MutableState direction;
    public final Density lastSize;
    public StandaloneJob animatorJob;
    public int initialOffset;
    public float progressFraction;

    /**
     * Stores the size and fraction arguments in mutable fields and wraps the second int and the
     * spacing spec in observable state.
     */
    public AnimatedOffsetNode(int i, int i2, int i3, int i4, SpacingSpec spacingSpec, float f) {
        this.initialOffset = i;
        this.minSize = i3;
        this.maxSize = i4;
        this.progressFraction = f;
        this.lastSize = new Density(0);
        this.animatedSize = new Density(0);
        this.isAnimating = Notifier.stateOf(Boolean.FALSE);
        this.direction = Notifier.stateOf(spacingSpec);
        this.sizeState = Notifier.stateOf(new ModeHolder(i2));
        // Animated scroll position starting at 0, with 0.01 as its visibility threshold. draw
        // reads it as the raw offset.
        this.progress = BaseDefaultInstance.animatable(0.0f, 0.01f);
        // Derived state built from the spacing spec and this node. getMaxSize reads it, and draw
        // uses that value as the gap between the two copies.
        this.lazyMaxSize = DerivedStates.derivedOf(new CapturingLambda(spacingSpec, this, (byte) 27));
    }

    public final int getMaxSize() {
        return ((Number) this.lazyMaxSize.getValue()).intValue();
    }

    /**
     * Cancels any running animation job before launching a new one, so at most one job drives
     * progress. The old job is still handed to the new block. Nothing is launched while the node
     * is detached.
     */
    public final void restartAnimation() {
        Job job = this.animatorJob;
        if (job != null) {
            job.cancel(null);
        }
        if (this.isAttached()) {
            this.animatorJob = CoroutineLauncher.launch(getCoroutineScope(), null, null, new RestartBlock(job, this, null, (byte) 16), 3);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntCodec intCodec, int i) {
        // Asks the child for its height at an unbounded width, matching the unbounded width that
        // measure gives it.
        return intCodec.getLength(Integer.MAX_VALUE);
    }

    @Override
    public final void draw(DrawScope2 drawScope2) {
        CanvasHolder holder = drawScope2.canvasHolder;
        float offset;
        // A positive progressFraction and a negative or zero one scroll in opposite directions.
        // Layout direction ordinal 0 is left-to-right and 1 is right-to-left. In the right-to-left
        // branches the formula is mirrored against the child width, the gap and the window width.
        if (FloatCompare.compare(this.progressFraction, 0.0f) > 0) {
            int ordinal = drawScope2.getLayoutDirection().ordinal();
            if (ordinal == 0) {
                offset = ((Number) this.progress.getValue()).floatValue();
            } else if (ordinal == 1) {
                offset = -((Number) this.progress.getValue()).floatValue() + (this.lastSize.getIntValue() << 1) + getMaxSize() - this.animatedSize.getIntValue();
            } else {
                VarHandle1.unreachable();
                return;
            }
        } else {
            int ordinal2 = drawScope2.getLayoutDirection().ordinal();
            if (ordinal2 == 0) {
                offset = -((Number) this.progress.getValue()).floatValue() + this.lastSize.getIntValue() + getMaxSize();
            } else if (ordinal2 == 1) {
                offset = ((Number) this.progress.getValue()).floatValue() + this.lastSize.getIntValue() - this.animatedSize.getIntValue();
            } else {
                VarHandle1.unreachable();
                return;
            }
        }
        // Example, left-to-right with a positive fraction: progress 180, child width lastSize 200,
        // gap 50 and window width 100 give offset 180. drawLeft is true because 180 < 200.
        // drawRight is true because 100 + 180 > 250, so the second copy is drawn 250 pixels to the
        // right and fills the tail of the window.
        boolean drawLeft = offset < this.lastSize.getIntValue();
        boolean drawRight = this.animatedSize.getIntValue() + offset > getMaxSize() + this.lastSize.getIntValue();
        float wrapOffset = getMaxSize() + this.lastSize.getIntValue();
        // Height is the float packed into the low 32 bits of the canvas size.
        float height = Float.intBitsToFloat((int) (holder.getSize() & 0xFFFFFFFFL));
        DrawLayer drawLayer = this.layer;
        if (drawLayer != null) {
            // Records the content into the layer at the child's full width and the current height,
            // so it can be drawn twice without running the content's draw code twice.
            drawScope2.recordLayer((long) this.lastSize.getIntValue() << 32 | ImportButtonRow.toBits(height) & 0xFFFFFFFFL, new DrawBlock(drawScope2, (byte) 3), drawLayer);
        }
        float width = this.animatedSize.getIntValue();
        float clipHeight = Float.intBitsToFloat((int) (holder.getSize() & 0xFFFFFFFFL));
        CanvasLayer canvasLayer = holder.canvasLayer;
        long savedSize = canvasLayer.getSize();
        // Saves the canvas so that the clip below is undone by the restore in the outer finally
        // block.
        canvasLayer.getCanvas().save();
        try {
            ((CanvasHolder2) canvasLayer.transform).clipRect(0.0f, 0.0f, width, clipHeight, 1);
            // Translating by the negative offset moves the content left, so the window shows the
            // content starting at offset.
            float shift = -offset;
            ((CanvasHolder2) holder.canvasLayer.transform).translate(shift, 0.0f);
            try {
                DrawLayer drawLayer2 = this.layer;
                if (drawLayer2 != null) {
                    if (drawLeft) {
                        Dispatcher.drawLayer(drawScope2, drawLayer2);
                    }
                    if (drawRight) {
                        ((CanvasHolder2) holder.canvasLayer.transform).translate(wrapOffset, 0.0f);
                        try {
                            Dispatcher.drawLayer(drawScope2, drawLayer2);
                        } finally {
                            ((CanvasHolder2) holder.canvasLayer.transform).translate(-wrapOffset, -0.0f);
                        }
                    }
                } else {
                    if (drawLeft) {
                        drawScope2.drawContent();
                    }
                    if (drawRight) {
                        ((CanvasHolder2) holder.canvasLayer.transform).translate(wrapOffset, 0.0f);
                        try {
                            drawScope2.drawContent();
                        } finally {
                            ((CanvasHolder2) holder.canvasLayer.transform).translate(-wrapOffset, -0.0f);
                        }
                    }
                }
            } finally {
                ((CanvasHolder2) holder.canvasLayer.transform).translate(-shift, -0.0f);
            }
        } finally {
            // Restores the canvas state saved above, even if drawing throws.
            ComposerEnd.restore(canvasLayer, savedSize);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntCodec intCodec, int i) {
        // Reports no minimum width because the content scrolls inside whatever width it is given.
        return 0;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        boolean focused = focusState.hasFocus();
        this.isAnimating.setValue(focused);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntCodec intCodec, long j) {
        // Measures the child with a minimum width of 0 and an unbounded maximum width, so it takes
        // its natural width however narrow the incoming constraints are.
        Placeable decodeAt = intCodec.decodeAt(Constraints.copy(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        // The visible width is the child width clamped to the incoming constraints. The unclamped
        // width is kept separately in lastSize.
        this.animatedSize.setIntValue(ConstraintUtils.constrainWidth(decodeAt.getWidth(), j));
        this.lastSize.setIntValue(decodeAt.getWidth());
        return measureScope.layout(this.animatedSize.getIntValue(), decodeAt.getHeight(), Annotations2.INSTANCE, new PlaceBlock(decodeAt, (byte) 14));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntCodec intCodec, int i) {
        return intCodec.hash(i);
    }

    @Override
    public final void onAttach() {
        DrawLayer drawLayer = this.layer;
        Surface2 graphicsContextOf = AppUtils.getGraphicsContextOf(this);
        // Releases any layer left over from an earlier attach before creating a new one, so no
        // layer stays allocated without an owner.
        if (drawLayer != null) {
            graphicsContextOf.releaseLayer(drawLayer);
        }
        this.layer = graphicsContextOf.createLayer();
        restartAnimation();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntCodec intCodec, int i) {
        return intCodec.getOffset(Integer.MAX_VALUE);
    }

    @Override
    public final void onDetach() {
        Job job = this.animatorJob;
        if (job != null) {
            job.cancel(null);
        }
        this.animatorJob = null;
        DrawLayer drawLayer = this.layer;
        if (drawLayer != null) {
            AppUtils.getGraphicsContextOf(this).releaseLayer(drawLayer);
            this.layer = null;
        }
    }
}

/*
 * Places a Placeable with a graphics layer when called with a placement scope. The position adds
 * up to three parts: the packed offset read from an optional value state, an alignment computed
 * from the start and end offsets, and a fixed offset. While the state's animator is running, the
 * state-derived offset is also written back to the animator as its current offset.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawOffsetLambda extends Lambda implements Function1 {
    public final LayerBlock paint;
    public final long endOffset;
    public final long offset;
    public final AnimatedLayoutState state;
    public final long startOffset;
    public final ValueSupplier3 offsetState;
    public final Placeable painter;

    public DrawOffsetLambda(AnimatedLayoutState state, ValueState offsetState, long ignoredOffset, long startOffset, long endOffset, Placeable painter, long offset, LayerBlock paint) {
        super(1);
        this.state = state;
        this.offsetState = offsetState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.painter = painter;
        this.offset = offset;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeReceiver scope = (ScopeReceiver) obj;
        AnimatedLayoutState state = this.state;
        OffsetAnimator animator = state.animator;
        long alignedOffset = 0L;
        ValueSupplier3 offsetState = this.offsetState;
        // A null offset state contributes a zero offset instead of failing.
        long stateOffset = offsetState != null ? ((LongValue) offsetState.getValue()).packed : 0L;
        animator.isRunning();
        if (animator.isRunning()) {
            animator.target.getClass();
        }
        long number = LongValue.plus(stateOffset, 0L);
        // The current offset is recorded only while the animator runs, so a stopped animator keeps
        // its last value.
        if (animator.isRunning()) {
            animator.currentOffset = number;
        }
        Aligner aligner = state.aligner;
        if (aligner != null) {
            long j2 = this.endOffset;
            // Alignment is always computed left-to-right here; without an aligner the aligned part
            // stays 0.
            alignedOffset = aligner.align(this.startOffset, j2, LayoutDir.Ltr);
        }
        // Both operands are packed x/y pairs; the sum is then split per axis and the fixed
        // offset's halves are added, e.g. total x 10 plus offset x 5 gives x 15.
        long total = LongValue.plus(alignedOffset, number);
        long offset = this.offset;
        // packed offsets: x in the high 32 bits, y in the low 32 bits
        scope.placeWithLayer(this.painter, (int) (total >> 32) + (int) (offset >> 32), (int) (total & 0xffffffffL) + (int) (offset & 0xffffffffL), 0.0F, this.paint);
        return UnitResult.INSTANCE;
    }
}

/*
 * Measures one child with a constraint that each subclass computes, then reports a layout exactly
 * the child's size. A measure pass calls measureOffset first, then isVertical, then measures the
 * child once. When isVertical is true the subclass value is clamped to the incoming constraint, so
 * the child is not asked for more than the parent allowed; otherwise the subclass value is used
 * alone. The four intrinsic queries never call measureOffset, so intrinsic sizes reflect the child
 * alone.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

/**
 * Intrinsic queries go straight to the measurable whatever the variant. Subclasses supply
 * measureOffset and isVertical.
 */
public abstract class IntrinsicLayoutNode extends androidx.compose.ui.node.DelegatingNode implements MeasuringModifier {
    public final int variant;

    public IntrinsicLayoutNode(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * The scope argument is ignored and the child's answer passes through unchanged; the three
     * other intrinsic methods below follow the same pattern.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int extent) {
        switch (this.variant) {
            case 0:
                return measurable.maxIntrinsicHeight(extent);

            default:
                return measurable.maxIntrinsicHeight(extent);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int extent) {
        switch (this.variant) {
            case 0:
                return measurable.maxIntrinsicWidth(extent);

            default:
                return measurable.maxIntrinsicWidth(extent);
        }
    }

    @Override
    public MeasureOutcome measure(ScrollConfig measureScope, MeasurableItem measurable, long constraint) {
        long offset = measureOffset(measurable, constraint);
        // For vertical nodes, measureOffset's result is first constrained by the incoming
        // constraint. Otherwise it is passed to measure as is.
        Placeable placeable = measurable.measure(isVertical() ? ConstraintsUtil.constrain(constraint, offset) : offset);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        PlacementAction placement = new PlacementAction(placeable, 9);
        // The layout takes exactly the placeable's size and reports no alignment lines.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int extent) {
        switch (this.variant) {
            case 0:
                return measurable.minIntrinsicHeight(extent);

            default:
                return measurable.minIntrinsicHeight(extent);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int extent) {
        switch (this.variant) {
            case 0:
                return measurable.minIntrinsicWidth(extent);

            default:
                return measurable.minIntrinsicWidth(extent);
        }
    }

    /**
     * Receives the child and the incoming constraint and returns a packed constraints value for
     * the child; measure calls it once, before the child is measured.
     */
    public abstract long measureOffset(MeasurableItem measurable, long constraint);

    public abstract boolean isVertical();
}

/*
 * Pads its child by the padding of a StyleNode that is looked up by key on attach. measure shrinks
 * the constraints by the padding, measures the child, adds the padding back within the constraints
 * and places the child at the left and top inset.
 */
package unnamed;

public final class StyleOuterLayoutNode extends BaseModifierNode implements MeasuringNode {
    public StyleNode styleNode;

    @Override
    public final MeasureOutcome measure(MeasureContext context, ChildMeasurer measurable, long constraints) {
        StyleNode styleNode = this.styleNode;
        StylePadding padding = StyleNode.paddingOf(styleNode, 1);
        float all;
        if (padding.hasSide((byte) 8)) {
            all = padding.all;
        } else {
            all = 0.0f;
        }
        // Each side adds the all value: all 4 with left 2 gives left 6, and an unset right gives
        // 4.
        float left = (padding.hasSide((byte) 0) ? padding.left : 0.0f) + all;
        float right = (padding.hasSide((byte) 1) ? padding.right : 0.0f) + all;
        float top = (padding.hasSide((byte) 2) ? padding.top : 0.0f) + all;
        float bottom = (padding.hasSide((byte) 3) ? padding.bottom : 0.0f) + all;
        // The sum is rounded, not each side, so 1.4 + 1.4 becomes 3.
        int horizontal = Math.round(right + left);
        int vertical = Math.round(bottom + top);
        MeasuredPlaceable placeable = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
        int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
        PlacementBlock block = new PlacementBlock(placeable, left, top);
        return context.layout(width, height, NoAlignmentLines.EMPTY, block);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void attach() {
        // Links this node and the StyleNode both ways before marking it attached, so measure can
        // read styleNode.
        KeyedNode node = NodeTraversal.findByKey(this, "StyleOuterNode");
        StyleNode styleNode = (StyleNode) node;
        styleNode.outerNode = this;
        this.styleNode = styleNode;
        styleNode.setAttached(true);
    }
}

/*
 * Modifier node whose onDraw runs drawBlock against the draw scope unless skipDraw is set. It
 * reports TRAVERSE_KEY as its current value and always asks to be invalidated automatically.
 */
package unnamed;

public final class SkippableDrawNode extends androidx.compose.ui.Modifier.Node implements ValueProvider, DrawCallbackNode {
    public Ranges2 drawBlock;
    public boolean skipDraw;

    @Override
    public final Object getCurrent() {
        return MutableTypeMapper.TRAVERSE_KEY;
    }

    @Override
    public final void onDraw(MeasureInput drawScope) {
        if (!this.skipDraw) {
            // drawBlock must be assigned before the first draw that is not skipped, or this
            // throws.
            this.drawBlock.invoke(drawScope);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }
}

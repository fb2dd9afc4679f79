/*
 * Draws a background color and an optional image brush, then the node's content. When
 * colorProducer is AlignmentsKt.EmptyProducer both fill the plain canvas; otherwise both are drawn
 * inside an outline made from that shape. The outline is cached with the canvas size, layout
 * direction and shape it was made for, and reused while all three match; reset clears that cache.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
public final class PainterNode extends androidx.compose.ui.Modifier.Node implements DrawNode, ObserverNode, SemanticsNode {
    public long color;
    public Shape colorProducer;
    public long cachedSize;
    public AppHelpers cachedOutline;
    public LayoutDir cachedLayoutDirection;
    public Shape cachedProducer;
    public FillBrush image;
    public float alpha;
    public AppHelpers pendingOutline;

    @Override
    public final boolean getShouldRemeasure() {
        return false;
    }

    @Override
    public final void reset() {
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedProducer = null;
        Closeables.invalidateNode(this);
    }

    @Override
    public final void draw(DrawScope2 drawScope2) {
        CanvasScope canvasScope = drawScope2.canvasScope;
        if (this.colorProducer == AlignmentsKt.EmptyProducer) {
            if (!ULong.areEqual(this.color, Color2.Transparent)) {
                CanvasScope.drawShadowColor(drawScope2, this.color, 0L, 0L, 0.0F, null, 0, 126);
            }
            FillBrush fillBrush = this.image;
            if (fillBrush != null) {
                CanvasScope.drawShadowImage(drawScope2, fillBrush, 0L, 0L, this.alpha, null, null, 0, 118);
            }
        } else {
            AppHelpers appHelpers;
            // Reuse needs all three keys to match; the shape is compared by equality rather than
            // identity.
            if (SizeCompare.areEqual(canvasScope.getSize(), this.cachedSize) && drawScope2.getLayoutDirection() == this.cachedLayoutDirection && EqualityKt.areEqual(this.cachedProducer, this.colorProducer)) {
                appHelpers = this.cachedOutline;
                appHelpers.getClass();
            } else {
                // The outline is read from pendingOutline after executeOnDraw has run the request,
                // then the field is cleared so a later recompute cannot pick up this one.
                ShapeFactory.executeOnDraw(this, new OutlineRequest(this, drawScope2, (byte) 12));
                appHelpers = this.pendingOutline;
                this.pendingOutline = null;
            }
            this.cachedOutline = appHelpers;
            this.cachedSize = canvasScope.getSize();
            this.cachedLayoutDirection = drawScope2.getLayoutDirection();
            this.cachedProducer = this.colorProducer;
            // getClass throws NullPointerException if no outline was produced, so nothing is
            // filled in that case.
            appHelpers.getClass();
            if (!ULong.areEqual(this.color, Color2.Transparent)) {
                OutlineDrawing.drawOutlineColor(drawScope2, appHelpers, this.color, null, 60);
            }
            FillBrush fillBrush2 = this.image;
            if (fillBrush2 != null) {
                OutlineDrawing.drawOutlineBrush(drawScope2, appHelpers, fillBrush2, this.alpha, 56);
            }
        }
        // Content is drawn last, so the color and image stay behind it.
        drawScope2.drawContent();
    }

    @Override
    public final void applySemantics(ModifierScope modifierScope) {
        ModifierHelper.applyProducer(modifierScope, this.colorProducer);
    }
}

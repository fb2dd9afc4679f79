/*
 * Modifier node that draws its content and, on API level 31 and up, draws an extra layer. It
 * records a ShadowDrawBlock built from the shape outline and the provider's offset into a render
 * layer, then draws that layer clipped to the same outline. The layer is created in onAttached and
 * released in onDetached, and onDraw skips the extra work while it is null. Path objects, blend
 * mode and blur effect are cached on the node, so repeated draws with unchanged values rewrite
 * none of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Build;

public final class RenderEffectNode extends BaseModifierNode implements DrawingNode {
    public GraphicsPath cachedPaint;
    public RenderLayer renderNode;
    public ShapeStyle shapeProvider;
    public Function0 borderProvider;
    public final LayerPaint layer;
    public float blurRadius;

    public RenderEffectNode(ShapeStyle shapeProvider, Function0 borderProvider) {
        this.shapeProvider = shapeProvider;
        this.borderProvider = borderProvider;
        layer = Paints.create();
        // NaN compares unequal to every float, so the first draw always sets the render effect,
        // even when the radius is zero.
        blurRadius = Float.NaN;
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        CanvasScope canvasScope = scope.canvasScope;
        scope.drawContent();
        // Below API level 31 only the content is drawn; the border provider is not even invoked.
        if (Build.VERSION.SDK_INT >= 31) {
            BorderStyle border = (BorderStyle) borderProvider.invoke();
            if (border != null) {
                long offset = border.offset;
                RenderLayer renderNode = this.renderNode;
                if (renderNode != null) {
                    long drawSize = canvasScope.getSize();
                    LayoutDir layoutDirection = scope.getLayoutDirection();
                    float borderStrokeWidthPx = Densities.toPx(scope, border.radius);
                    float offsetX = Densities.toPx(scope, DpOffsets.getX(offset));
                    float offsetY = Densities.toPx(scope, DpOffsets.getY(offset));
                    NodeOutline outline = ((ShapeImpl) shapeProvider.shape).createOutline(drawSize, layoutDirection, scope);
                    GraphicsPath paint;
                    // Only path outlines get a path object, created once and reused on later
                    // draws; other outlines pass null to the draw block and the clip.
                    if (outline instanceof PathOutline) {
                        paint = cachedPaint;
                        if (paint == null) {
                            paint = PathFactory.create();
                            cachedPaint = paint;
                        }
                    } else {
                        paint = null;
                    }

                    layer.setColor(border.color);
                    renderNode.setAlpha(border.alpha);
                    int blendMode = border.blendMode;
                    LayerImpl impl = renderNode.impl;
                    // The blend mode is written only when it differs from the layer's current one.
                    if (impl.getBlendMode() != blendMode) {
                        impl.setBlendMode(blendMode);
                    }

                    // The blur effect is rebuilt only when the converted radius differs from the
                    // last one applied, and a radius of zero or less removes it. Example: 4px on
                    // two draws in a row sets the effect once.
                    if (blurRadius != borderStrokeWidthPx) {
                        renderNode.setRenderEffect(borderStrokeWidthPx > 0.0F ? new BlurEffect(null, borderStrokeWidthPx, borderStrokeWidthPx, 3) : null);
                        blurRadius = borderStrokeWidthPx;
                    }

                    LayerRecorder.record(scope, renderNode, new ShadowDrawBlock(outline, paint, this, offsetX, offsetY));
                    CanvasHandle canvas = canvasScope.drawContext.getCanvas();
                    // Save and restore bound the outline clip so it affects only this layer draw
                    // and not later drawing on the canvas.
                    canvas.save();
                    OutlineUtils.clipOutline(canvas, outline, paint);
                    LayerDrawing.draw(scope, renderNode);
                    canvas.restore();
                }
            }
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onAttached() {
        RenderLayer newLayer = NodeTraversal.requireGraphicsContext(this).createLayer();
        newLayer.setCompositingStrategy(1);
        renderNode = newLayer;
    }

    @Override
    public final void onDetached() {
        LayerFactory graphicsContext = NodeTraversal.requireGraphicsContext(this);
        RenderLayer renderNode = this.renderNode;
        // The layer is released at most once; clearing the field makes later draws skip the layer
        // work.
        if (renderNode != null) {
            graphicsContext.releaseLayer(renderNode);
            this.renderNode = null;
        }
    }
}

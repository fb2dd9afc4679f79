/*
 * A draw callback that paints a painter over the full canvas and then lays a two-colour linear
 * gradient over it. The gradient's horizontal start follows a state value scaled by canvas width.
 * Both kind branches run identical steps, so kind does not change the output. A typical case is
 * canvas width 200, height 100 and a state value of 0.5. The start offset is then 100, so the
 * gradient runs from (100, 0) to (300, 100) and the painter is drawn at 200 by 100. As the state
 * value changes between draws, the gradient band slides across the painted content.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientDrawFunction implements Function1 {
    public final int kind;
    public final PainterSource drawScope;
    /**
     * The value is read on every invoke, so changes to it show on the next draw without rebuilding
     * this function.
     */
    public final ValueState alphaState;

    public GradientDrawFunction(int i, ValueState valueState, PainterSource painterSource) {
        this.kind = i;
        this.drawScope = painterSource;
        this.alphaState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                CanvasScope canvasScope = contentScope.canvas;
                // Canvas size is packed into one long: width's float bits in the upper 32 bits and
                // height's in the lower 32.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
                // Offset in pixels: the state value times width; 0 starts the gradient at the left
                // edge and 1 pushes it one full width to the right.
                float fFloatValue = ((Number) this.alphaState.getValue()).floatValue() * fIntBitsToFloat;
                long jH = ColorUtils.color(4283204335L);
                Color color = Color2.box(jH);
                long jH2 = ColorUtils.color(4292437360L);
                // Start point is packed as (offset, 0) and end point as (offset + width, height),
                // so the gradient always spans one canvas width diagonally.
                GradientBrush brush = new GradientBrush(Builders.listOf(new Color[]{color, Color2.box(jH2)}), null, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(fFloatValue)) << 32), (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(fFloatValue + fIntBitsToFloat)) << 32), 0);
                // The painter is drawn first at full canvas size, so the gradient drawn next
                // covers it.
                PainterDrawing.draw(this.drawScope, contentScope, (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32), 6);
                CanvasScope.drawPathWithDefaults(contentScope, brush, 0L, 0L, 0.0f, null, null, 5, 62);
                break;
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                contentScope2.getClass();
                CanvasScope canvasScope2 = contentScope2.canvas;
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (canvasScope2.getSize() >> 32));
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (canvasScope2.getSize() & 4294967295L));
                float fFloatValue2 = ((Number) this.alphaState.getValue()).floatValue() * fIntBitsToFloat3;
                long jH3 = ColorUtils.color(4283204335L);
                Color color2 = Color2.box(jH3);
                long jH4 = ColorUtils.color(4292437360L);
                // Same packing and endpoints as the first branch.
                GradientBrush brush2 = new GradientBrush(Builders.listOf(new Color[]{color2, Color2.box(jH4)}), null, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(fFloatValue2)) << 32), (Float.floatToRawIntBits(fIntBitsToFloat4) & 4294967295L) | (((long) Float.floatToRawIntBits(fFloatValue2 + fIntBitsToFloat3)) << 32), 0);
                PainterDrawing.draw(this.drawScope, contentScope2, (Float.floatToRawIntBits(fIntBitsToFloat4) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat3)) << 32), 6);
                CanvasScope.drawPathWithDefaults(contentScope2, brush2, 0L, 0L, 0.0f, null, null, 5, 62);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draw callback that paints a vector image at the full canvas size and then overlays a two-color
 * linear gradient whose horizontal position follows a progress value. Each call reads the canvas
 * size and the current progress again, so the gradient moves when progress changes between frames.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VectorPainterDrawAction implements Function1 {
    public final VectorPainter painter;

    /**
     * Source of the progress fraction that places the gradient along the width.
     */
    public final HexLongFormatter offsetSource;

    public final byte type;

    public VectorPainterDrawAction(final byte type, HexLongFormatter offsetSource, final VectorPainter painter) {
        this.type = type;
        this.painter = painter;
        this.offsetSource = offsetSource;
    }

    @Override
    public final Object invoke(final Object o1) {
        switch (type) {
            case 0 -> {
                // The draw scope is the only argument; a null scope throws before any drawing.
                final DrawScope2 drawWithContent = (DrawScope2) o1;

                drawWithContent.getClass();
                DrawingContext drawContext = drawWithContent.drawContext;
                // The size packs width in the high 32 bits and height in the low 32 bits, each
                // stored as raw float bits.
                final float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                final float height = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
                // Progress scales the gradient start across the width. With progress 0.5 and a
                // width of 200, the gradient runs from x 100 to x 300.
                final float offset = ((Number) offsetSource.progress.getValue()).floatValue() * width;


                // Two fixed ARGB colors, listed in gradient order from start to end.
                final List colors = CollectionFactory.listOf(new Color[] {Color2.box(ColorUtils.fromArgb(4283204335L)), Color2.box(ColorUtils.fromArgb(4292437360L))});
                // The start point is (offset, 0) and the end point is (offset + width, height),
                // each packed with x in the high 32 bits and y in the low 32 bits. Example: width
                // 200, height 100 and progress 0.25 give a start of (50, 0) and an end of (250,
                // 100).
                LinearGradientBrush brush = new LinearGradientBrush(colors, null, (long) (Float.floatToRawIntBits(offset)) << 32, (long) (Float.floatToRawIntBits(offset + width)) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0);
                // The painter is drawn first, then the gradient rectangle is drawn over it.
                PainterRenderer.draw(painter, drawWithContent, ((long) Float.floatToRawIntBits(width)) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 6);
                DrawingContext.drawRect(drawWithContent, brush, 0L, 0L, 0.0F, null, null, 5, 62);
                return Unit.INSTANCE;
            }
            default -> {
                // Identical to case 0, so every type draws the same thing.
                final DrawScope2 drawWithContent = (DrawScope2) o1;
                drawWithContent.getClass();
                DrawingContext drawContext = drawWithContent.drawContext;
                // The size is read twice, once per half, and each read is unpacked the same way as
                // in the first branch.
                final float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                final float height = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
                final float offset = ((Number) offsetSource.progress.getValue()).floatValue() * width;

                final List colors = CollectionFactory.listOf(new Color[] {Color2.box(ColorUtils.fromArgb(4283204335L)), Color2.box(ColorUtils.fromArgb(4292437360L))});
                LinearGradientBrush brush = new LinearGradientBrush(colors, null, (long) (Float.floatToRawIntBits(offset)) << 32, (long) (Float.floatToRawIntBits(offset + width)) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0);
                PainterRenderer.draw(painter, drawWithContent, ((long) Float.floatToRawIntBits(width)) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 6);
                DrawingContext.drawRect(drawWithContent, brush, 0L, 0L, 0.0F, null, null, 5, 62);
                return Unit.INSTANCE;
            }
        }
    }
}

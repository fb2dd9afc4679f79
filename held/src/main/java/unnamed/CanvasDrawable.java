/*
 * Draws a rounded bar onto an Android Canvas when invoked, and returns Unit so it can serve as a
 * Kotlin no-argument function. The corner radius is half the height of the packed size in bounds,
 * which gives fully round ends. The bar's left edge sits at offsetX and its vertical middle at
 * centerY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class CanvasDrawable implements Function0 {
    public final long bounds;
    public final int widthScale;
    public final Canvas canvas;
    public final Paint paint;
    public final int offsetX;
    public final float centerY;

    @Override
    public final Object invoke() {
        long j = this.bounds;
        // With a height of 40 the radius is 20, so each end is a half circle.
        float c = SizeUnpack.height(j) / 2.0f;
        // Same radius packed for both axes
        long d = ((long) Float.floatToRawIntBits(c)) << 32 | (Float.floatToRawIntBits(c) & 0xffffffffL);
        RoundRect roundRect = RoundRects.of(Rects.of(0L, j), d, d, d, d);
        new RoundRectOutline(roundRect);
        float f = (float) this.offsetX;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float f2 = this.centerY;
        // A simple round rect is drawn directly; any other shape becomes a path that is drawn
        // under a temporary translation, and that branch does not apply widthScale.
        if (!RoundRects.isSimple(roundRect)) {
            Path path = Paths.create();
            Path.addShape(path, roundRect);
            // The save and restore pair keeps the translation from affecting later draws on the
            // same canvas.
            canvas.save();
            canvas.translate(f, f2 - (roundRect.height() / 2.0f));
            canvas.drawPath(path.androidPath, paint);
            canvas.restore();
        } else {
            // The upper 32 bits of radii hold the x radius, which here equals the y radius.
            float intBitsToFloat = Float.intBitsToFloat((int) (roundRect.radii >> 32));
            float height = f2 - (roundRect.height() / 2.0f);
            float f3 = (float) this.widthScale;
            // The rect width is stretched by widthScale: width 10, scale 3 and offsetX 5 give a
            // right edge of 35.
            canvas.drawRoundRect(f, height, (roundRect.width() * f3) + f, (roundRect.height() / 2.0f) + f2, intBitsToFloat, intBitsToFloat, paint);
        }
        return Unit.INSTANCE;
    }

    public CanvasDrawable(DrawScope drawScope, long j, int i, Canvas canvas, Paint paint, int i2, float f) {
        this.bounds = j;
        this.widthScale = i;
        this.canvas = canvas;
        this.paint = paint;
        this.offsetX = i2;
        this.centerY = f;
    }
}

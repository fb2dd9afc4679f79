package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

/**
 * The static helpers follow one pattern: each set bit in the mask replaces one argument with its
 * default, and a clear bit passes the argument through.
 */
public interface DrawScope2 extends Density
{
    /**
     * Calls drawCircle; the center defaults to getCenter() and the spec to the default spec.
     */
    static void drawCircleWithDefaults(DrawScope2 drawScope, long packedColor, float f, long j, LayoutSpec2 layoutSpec2, int bits) {
        drawScope.drawCircle(packedColor, f, ((4 & bits) != 0
            ? drawScope.getCenter()
            : j
        ), (16 & bits) != 0 ? DefaultSpec.INSTANCE : layoutSpec2);
    }

    /**
     * Calls drawRect. The origin defaults to zero, the size to the rest of the content size,
     * alpha to one, the spec to the default spec and the blend mode to 3.
     */
    static void drawRectWithDefaults(DrawScope2 drawScope, long j, long j2, long j3, float f, StrokeSpec strokeSpec, int i, int i2) {
        // The origin is reset first because the default size below is computed from it. Reordering
        // would subtract the caller's origin instead of zero.
        if ((i2 & 2) != 0) {
            j2 = 0;
        }
        // With bit 4 set, the size is the content size minus the origin. For example, content
        // (100,50) with origin (10,5) gives (90,45), so the rect ends at the content edge.
        drawScope.drawRect(j, j2, ((i2 & 4) != 0
            ? offsetDelta(drawScope.getSize(), j2)
            : j3
        ), (i2 & 8) != 0 ? 1.0f : f, (i2 & 16) != 0 ? DefaultSpec.INSTANCE : strokeSpec, (i2 & 64) != 0
            ? 3 : i);
    }

    /**
     * Calls drawLine; the start defaults to zero and the spec to the default spec.
     */
    static void drawLineWithDefaults(DrawScope2 drawScope, long j, long j2, long j3, long j4, LayoutSpec2 layoutSpec2, int bits) {
        drawScope.drawLine(j, (bits & 2) != 0
            ? 0
            : j2, j3, j4, (bits & 16) != 0
            ? DefaultSpec.INSTANCE : layoutSpec2);
    }

    /**
     * Calls drawImage. Source and destination sizes default to the bitmap size, offsets to zero, alpha to one.
     */
    static void drawImageWithDefaults(DrawScope2 drawScope, ImageState imageState, long j, long j2, long j3, float f, ColorFilter2 colorFilter2, int i, int bits) {
        if ((bits & 4) != 0) {
            int width = ((BitmapWrapper) imageState).a.getWidth();
            int height = ((BitmapWrapper) imageState).a.getHeight();
            // Width goes in the high 32 bits and height in the low 32 bits, as plain ints. For
            // example, 640x480 packs to 0x00000280_000001E0. Masking with 0xffffffffL stops a sign
            // extension of the height from overwriting the width.
            j = (((width & 0xffffffffL) << 32) |
                (height & 0xffffffffL));
        }
        // The source offset is always 0. The destination size defaults to j, so it follows
        // whatever j holds after the bitmap-size default above.
        drawScope.drawImage(imageState, 0, j, (bits & 8) != 0
            ? 0 : j2, (bits & 16) != 0
            ? j : j3, (bits & 32) != 0
            ? 1.0f : f, (bits & 128) != 0
            ? null : colorFilter2, (bits & 512) != 0
            ? 1 : i);
    }

    /**
     * Calls drawPath. The origin defaults to zero, the size to the rest of the content size, alpha to one,
     * the spec to the default spec, the color filter to null and the blend mode to 3.
     */
    static void drawPathWithDefaults(DrawScope2 drawScope, PaintSource path, long j, long j2, float f, LayoutSpec2 layoutSpec2, ColorFilter2 colorFilter2, int bits, int bits2) {
        // The origin is resolved once, so the same value is both passed and subtracted for the
        // default size.
        long aj = (bits2 & 2) != 0 ? 0 : j;
        drawScope.drawPath(path, aj, ((bits2 & 4) != 0
            ? offsetDelta(drawScope.getSize(), aj)
            : j2
        ), (bits2 & 8) != 0 ? 1.0f : f, (bits2 & 16) != 0 ? DefaultSpec.INSTANCE : layoutSpec2, (bits2 & 32) != 0
            ? null : colorFilter2, (bits2 & 64) != 0 ? 3 : bits);
    }

    /**
     * Calls drawArc; alpha defaults to one.
     */
    static void drawArcWithDefaults(DrawScope2 drawScope, long j, float f, float f2, long j2, long j3, float f3, StrokeSpec strokeSpec, int i) {
        drawScope.drawArc(j, f, f2, j2, j3, (i & 64) != 0
            ? 1.0f : f3, strokeSpec);
    }

    /**
     * Calls drawLayer with the content size.
     */
    static void drawLayerWithDefaults(DrawScope2 drawScope, BitmapLoader bitmapLoader, Function1 callback) {
        // The float content size is converted to an int size before the layer is drawn.
        drawScope.drawLayer(ComposeUtils.toIntSize(drawScope.getSize()), callback, bitmapLoader);
    }

    /**
     * Calls drawOutline. The origin defaults to zero, the size to the rest of the content size, alpha to one,
     * the spec to the default spec and the color filter to null; the blend mode is 3 or 0.
     */
    static void drawOutlineWithDefaults(DrawScope2 drawScope, PaintSource outline, long j, long j2, long j3, float f, LayoutSpec2 layoutSpec2, ColorFilter2 colorFilter2, int bits) {
        if ((bits & 2) != 0) {
            j = 0;
        }
        drawScope.drawOutline(outline, j, (bits & 4) != 0 ? offsetDelta(drawScope.getSize(), j) : j2, j3,
            (bits & 16) != 0 ? 1.0f : f, (bits & 32) != 0 ? DefaultSpec.INSTANCE : layoutSpec2,
            (bits & 64) != 0 ? null : colorFilter2, (bits & 128) != 0 ? 3 : 0);
    }

    /**
     * Calls drawPoints; the cap defaults to zero and the path effect to null.
     */
    static void drawPointsWithDefaults(DrawScope2 drawScope, long j, long j2, long j3, float f, int i, DashPathEffectHolder pathEffect, int bits) {
        drawScope.drawPoints(j, j2, j3, f, (bits & 16) != 0 ? 0 : i, (bits & 32) != 0 ? null : pathEffect);
    }

    /**
     * Calls drawBitmap; alpha defaults to one and the spec to the default spec.
     */
    static void drawBitmapWithDefaults(DrawScope2 drawScope, PaintConfig bitmap, long j, float f, LayoutSpec2 layoutSpec2, int bits) {
        drawScope.drawBitmap(bitmap, j, (bits & 4) != 0 ? 1.0f : f, (bits & 8) != 0 ? DefaultSpec.INSTANCE : layoutSpec2);
    }

    /**
     * Calls drawImageAt. The offset defaults to zero, alpha to one and the color filter to null;
     * the blend mode is 3 or 0.
     */
    static void drawImageAtWithDefaults(DrawScope2 drawScope, ImageState imageState, long j, float f, ColorFilter2 colorFilter2, int bits) {
        drawScope.drawImageAt(imageState, (bits & 2) != 0 ? 0 : j, (bits & 4) != 0 ? 1.0f : f,
            (bits & 16) != 0 ? null : colorFilter2, (bits & 32) != 0 ? 3 : 0);
    }

    /**
     * Calls drawPattern. Alpha defaults to one, the spec to the default spec and the color filter to null;
     * the blend mode is 3 or 0.
     */
    static void drawPatternWithDefaults(DrawScope2 drawScope, PaintConfig pattern, PaintSource source, float alpha, StrokeSpec strokeSpec, ColorFilter2 colorFilter2, int bits) {
        drawScope.drawPattern(pattern, source, (bits & 4) != 0 ? 1.0f : alpha, (bits & 8) != 0 ? DefaultSpec.INSTANCE : strokeSpec,
            (bits & 16) != 0 ? null : colorFilter2, (bits & 32) != 0 ? 3 : 0);
    }

    /**
     * Draws through the given loader with this scope's layout direction.
     */
    default void drawLayer(long j, Function1 callback, BitmapLoader bitmapLoader) {
        // The callback is wrapped together with this scope before the loader draws with the
        // scope's layout direction.
        LayoutDirection2 layoutDirection = this.getLayoutDirection();
        SwitchLambda2
            switchLambda2 = new SwitchLambda2(this, callback, 0);
        bitmapLoader.draw(this, layoutDirection, j, switchLambda2
        );
    }

    /**
     * Returns the current drawing context.
     */
    DrawContext2 getDrawContext();

    /**
     * Returns the half-width, half-height point.
     */
    default long getCenter() {
        return BinarySearch.centerOf(this.getDrawContext().getSize());
    }

    /**
     * Returns the content size.
     */
    default long getSize() {
        return this.getDrawContext().getSize();
    }

    void drawArc(long j, float f, float f2, long j2, long j3, float f3, StrokeSpec strokeSpec);

    void drawImageAt(ImageState imageState, long j, float f, ColorFilter2 colorFilter2, int i);

    void drawPoints(long j, long j2, long j3, float f, int i, DashPathEffectHolder pathEffect);

    void drawPattern(PaintConfig pattern, PaintSource j, float alpha, LayoutSpec2 pathEffect, ColorFilter2 colorFilter2, int blendMode);

    void drawRect(long j, long j2, long j3, float f, LayoutSpec2 layoutSpec2, int bits);

    void drawOutline(PaintSource outline, long j, long j2, long j3, float alpha, LayoutSpec2 pathEffect, ColorFilter2 colorFilter2, int blendMode);

    void drawCircle(long j, float f, long j2, LayoutSpec2 layoutSpec2);

    void drawPath(PaintSource path, long j, long j2, float f, LayoutSpec2 layoutSpec2, ColorFilter2 colorFilter2, int bits);

    /**
     * Returns the current layout direction.
     */
    LayoutDirection2 getLayoutDirection();

    void drawText(DrawBlock request, float alpha, long j, LayoutSpec2 layoutSpec2);

    void drawImage(ImageState imageState, long j, long j2, long j3, long j4, float f, ColorFilter2 colorFilter2, int i);

    void drawLine(long j, long j2, long j3, long j4, LayoutSpec2 layoutSpec2);

    /**
     * Subtracts the second packed pair of floats from the first.
     */
    static long offsetDelta(long j, long j2) {
        // Each half of a packed long holds float bits, and the halves are subtracted separately.
        // For example, (100f,50f) minus (10f,5f) gives (90f,45f).
        float f = Float.intBitsToFloat((int) (j >> 32));
        float f2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
        // The low half is masked so its sign bit cannot spill into the high half.
        return (((long) Float.floatToRawIntBits(f - Float.intBitsToFloat((int) (j2 >> 32))) << 32) |
            (Float.floatToRawIntBits(f2 - Float.intBitsToFloat((int) (j2 & 0xffffffffL))) & 0xffffffffL));
    }

    void drawBitmap(PaintConfig bitmap, long j, float f, LayoutSpec2 paint);
}

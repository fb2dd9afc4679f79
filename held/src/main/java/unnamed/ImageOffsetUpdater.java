/*
 * Applies one zoom-and-pan gesture to a bitmap's view state: the scale is multiplied by the zoom
 * factor and floored at minScale, then the pan is added to the stored offset and each axis is
 * clamped so the scaled bitmap cannot be dragged past the content edges. The offset is two floats
 * packed into one long, x in the high 32 bits and y in the low 32.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.graphics.Bitmap;
import kotlin.Unit;

public final class ImageOffsetUpdater
        implements FourArgFunction {
    public final float minScale;
    public final HttpResponse bitmapSource;
    public final MutableState scale;
    public final MutableState containerSize;
    public final MutableState contentSize;
    public final MutableState offset;
    public ImageOffsetUpdater(float minScale, HttpResponse bitmap, MutableState scale, MutableState containerSize, MutableState contentSize, MutableState offset) {
        this.minScale = minScale;
        this.bitmapSource = bitmap;
        this.scale = scale;
        this.containerSize = containerSize;
        this.contentSize = contentSize;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object rawProduct, Object longValue, Object scaleFactor, Object unused) {
        FloatPairMath pan = (FloatPairMath) longValue;
        float zoom = (Float) scaleFactor;
        ((Float) unused).floatValue();
        MutableState scaleState = this.scale;
        float valueOf = ((Number) scaleState.getValue()).floatValue() * zoom;
        // Example: scale 1.0, zoom 0.5 and minScale 0.8 give 0.5, which is stored as 0.8.
        scaleState.setValue(valueOf < this.minScale ? this.minScale : valueOf);
        Bitmap bitmap = ((AndroidBitmapImage) this.bitmapSource).bitmap;
        float width = bitmap.getWidth() * ((Number) scaleState.getValue()).floatValue();
        float height = bitmap.getHeight() * ((Number) scaleState.getValue()).floatValue();
        // Half the gap between container and content size; it is the upper bound for y. Example:
        // container 1000 and content 800 give 100.
        float intValue = (((Number) this.containerSize.getValue()).intValue() - ((Number) this.contentSize.getValue()).intValue()) / 2.0f;
        MutableState size = this.contentSize;
        MutableState d = this.offset;
        long ce = FloatPairMath.add(((FloatPairMath) d.getValue()).packed, pan.packed);

        float x = Float.intBitsToFloat((int) (ce >> 32));
        // Content size minus scaled width, capped at 0, so a bitmap narrower than the content is
        // pinned at x 0. Example: content 800, scaled width 1200 lets x run from -400 to 0.
        float minX = ((Number) (size).getValue()).intValue() - width;
        if (minX > 0.0f) {
            minX = 0.0f;
        }
        float clamp = ComposeNodeUpdater.clamp(x, minX, 0.0f);
        float y = Float.intBitsToFloat((int) (ce & 0xffffffffL));
        // Same rule for y, shifted by the half gap: content 800, gap half 100, scaled height 1200
        // give y between -300 and 100.
        float minY = (((Number) size.getValue()).intValue() + intValue) - height;
        if (minY > intValue) {
            minY = intValue;
        }
        float clamp2 = ComposeNodeUpdater.clamp(y, minY, intValue);
        // Repacks the clamped pair, masking y so its sign bits cannot spill into the x half.
        long j2 = Float.floatToRawIntBits(clamp);
        long j = Float.floatToRawIntBits(clamp2) & 0xffffffffL;
        d.setValue(new FloatPairMath((j2 << 32) | j));
        return Unit.INSTANCE;
    }
}

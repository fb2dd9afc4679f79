/*
 * Material CornerSize that always yields the same pixel value. getCornerSize ignores the bounds
 * rectangle. Equality compares the float with ==, the hash comes from the boxed float, and a value
 * of 12 prints as "12.0px".
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;
import com.google.android.material.shape.CornerSize;

public final class PixelSize implements CornerSize {
    public final float pixels;

    public PixelSize(float pixels) {
        this.pixels = pixels;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        return this.pixels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelSize)) {
            return false;
        }
        return this.pixels == ((PixelSize) obj).pixels;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.pixels)});
    }

    public final String toString() {
        return this.pixels + "px";
    }
}

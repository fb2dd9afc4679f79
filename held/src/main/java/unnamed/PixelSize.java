package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PixelSize implements ro2 {
    public final float pixels;

    public PixelSize(float pixels) {
        this.pixels = pixels;
    }

    @Override
    public final float a(RectF rectF) {
        return this.pixels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelSize)) {
            return false;
        }
        // Uses float ==, so NaN never equals itself here and 0.0 equals -0.0.
        return this.pixels == ((PixelSize) obj).pixels;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.pixels)});
    }

    public final String toString() {
        return this.pixels + "px";
    }
}

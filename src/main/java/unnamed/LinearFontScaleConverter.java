/*
 * Converts between sp and dp by multiplying or dividing by fontScale. Equality, hashing and the
 * text form are all built from that one float.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Font sizes are scaled by one constant factor, so convertDpToSp(convertSpToDp(x)) gives back x.
 * A fontScale of 0 makes convertDpToSp divide by zero.
 */
public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    @Override
    public final float convertDpToSp(float f) {
        // For example, fontScale 2 turns 16 into 8.
        return f / this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) other;
        // Float.compare makes NaN equal to NaN but 0.0 unequal to -0.0, which keeps equals
        // consistent with Float.hashCode below.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final float convertSpToDp(float fontSize) {
        // For example, fontScale 1.5 turns 12 into 18.
        return fontSize * this.fontScale;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        // Wraps the value between the given prefix and the closing parenthesis.
        return StringFormatKt.wrap(this.fontScale, "LinearFontScaleConverter(fontScale=", ")");
    }

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }
}

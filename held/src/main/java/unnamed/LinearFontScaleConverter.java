package unnamed;

/**
 * Font sizes are scaled by one constant factor, so unscale(scale(x)) gives back x. A fontScale of
 * 0 makes unscale divide by zero.
 */
public final class LinearFontScaleConverter implements FontScaleConverterBase {
    public final float fontScale;

    @Override
    public final float unscale(float f) {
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
        // Float.compare is used so NaN equals NaN and 0.0 differs from -0.0, which keeps equals in
        // line with hashCode.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public final float scale(float fontSize) {
        return fontSize * this.fontScale;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return AppMeta2.wrapFloat(this.fontScale, "LinearFontScaleConverter(fontScale=", ")");
    }

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }
}

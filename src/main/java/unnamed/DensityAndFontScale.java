/*
 * Immutable value holding a density and a font scale for the Compose Density interface, compared,
 * hashed and printed by both fields.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class DensityAndFontScale implements Density {
    public final float density;
    public final float fontScale;

    public DensityAndFontScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DensityAndFontScale)) {
            return false;
        }
        DensityAndFontScale other = (DensityAndFontScale) o;
        // Float.compare instead of == makes NaN equal to itself and 0.0f differ from -0.0f,
        // consistent with Float.hashCode.
        if (Float.compare(this.density, other.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, other.fontScale) == 0;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final int hashCode() {
        // Weighting density by 31 makes swapped pairs such as (2, 1) and (1, 2) usually hash
        // differently.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}

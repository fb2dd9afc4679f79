/*
 * Density whose sp and px conversions are delegated to a zj4 converter, while density and font
 * scale are kept as plain values. toSp packs converter.a(px) with the Sp type tag. toPx unpacks a
 * value only if it carries that tag.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ConvertingDensity implements Density {
    public final float density;

    public final float fontScale;

    public final zj4 converter;

    public ConvertingDensity(float density, float fontScale, zj4 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public long toSp(float px) {
        // 4294967296L is the packed Sp unit type
        return PackedUnits.pack(4294967296L, this.converter.a(px));
    }

    @Override
    public float toPx(long sp) {
        // Any input whose type tag is not Sp logs a warning and yields 0.0f instead of throwing.
        if (PackedValue2.isSameType(ReviewInfoSerializer.getRawType(sp), 4294967296L)) {
            return this.converter.b(ReviewInfoSerializer.getRawValue(sp));
        }
        Logger2.warn("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConvertingDensity)) {
            return false;
        }
        ConvertingDensity other = (ConvertingDensity) o;
        // Float.compare treats two NaN values as equal and tells 0.0 apart from -0.0, which
        // matches Float.hashCode below.
        return Float.compare(this.density, other.density) == 0 && Float.compare(this.fontScale, other.fontScale) == 0 && this.converter.equals(other.converter);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.density);
        result = 31 * result + Float.hashCode(this.fontScale);
        return 31 * result + this.converter.hashCode();
    }
}

/*
 * Value wrapper for a single float size, equal to another DimensionValue with the same size and
 * hashed from that float.
 */
package unnamed;

public final class DimensionValue extends FontFamilyBase {
    public final float size;

    public DimensionValue(float size) {
        this.size = size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DimensionValue)) {
            return false;
        }
        // Primitive == means two distinct instances holding NaN never compare equal.
        return this.size == ((DimensionValue) obj).size;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }
}

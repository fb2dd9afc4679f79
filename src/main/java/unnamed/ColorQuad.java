/*
 * Immutable holder of four packed long color values with value-style equality and hashing, plus a
 * copy that replaces any chosen subset of them.
 */
package unnamed;

public final class ColorQuad {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ColorQuad(long j, long j2, long j3, long j4) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.surface = j4;
    }

    // A value of 16 keeps the current color.
    public final ColorQuad copy(long j, long j2, long j3, long j4) {
        // For example, copy(16, 5, 16, 16) keeps primary, tertiary and surface and sets only
        // secondary to 5.
        if (j == 16) {
            j = this.primary;
        }
        long j5 = j;
        if (j2 == 16) {
            j2 = this.secondary;
        }
        long j6 = j2;
        if (j3 == 16) {
            j3 = this.tertiary;
        }
        long j7 = j3;
        if (j4 == 16) {
            j4 = this.surface;
        }
        return new ColorQuad(j5, j6, j7, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All four longs are compared with ULong.areEqual; reading the marker does not affect the
        // result.
        if (obj != null && (obj instanceof ColorQuad)) {
            ColorQuad colorQuad = (ColorQuad) obj;
            long primary = colorQuad.primary;
            int marker = Color2.INIT_MARKER;
            return ULong.areEqual(this.primary, primary) && ULong.areEqual(this.secondary, colorQuad.secondary) && ULong.areEqual(this.tertiary, colorQuad.tertiary) && ULong.areEqual(this.surface, colorQuad.surface);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = Color2.INIT_MARKER;
        // Mixes the four fields with multiplier 31 through HashUtils.combine, so quads that are
        // equal also hash equally.
        return Long.hashCode(this.surface) + HashUtils.combine(HashUtils.combine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
    }
}

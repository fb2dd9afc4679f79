/*
 * Pairs a color with its on-color, both stored as packed long values, and compares, hashes and
 * prints the two together.
 */
package unnamed;

public final class DominantColors {
    public final long color;
    public final long onColor;

    public DominantColors(long color, long onColor) {
        this.color = color;
        this.onColor = onColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DominantColors)) {
            return false;
        }
        DominantColors dominantColors = (DominantColors) obj;
        int marker = Color2.INIT_MARKER;
        // Both colors must match through ULong.areEqual.
        return ULong.areEqual(this.color, dominantColors.color) && ULong.areEqual(this.onColor, dominantColors.onColor);
    }

    @Override
    public final int hashCode() {
        int marker = Color2.INIT_MARKER;
        // The hash is 31 times the color's hash plus the on-color's hash, so hashes of 1 and 2
        // give 33.
        int partial = Long.hashCode(this.color) * 31;
        return Long.hashCode(this.onColor) + partial;
    }

    @Override
    public final String toString() {
        return "DominantColors(color=" + Color2.format(this.color) + ", onColor=" + Color2.format(this.onColor) + ")";
    }
}

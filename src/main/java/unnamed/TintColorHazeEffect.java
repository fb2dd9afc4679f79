/*
 * A value for a tint colour held as a packed long. Equality compares colours with ULong.areEqual,
 * the hash combines the colour's hash with the fixed value 3, and toString prints the colour in
 * hex alongside the blend mode named for value 3.
 */
package unnamed;

public final class TintColorHazeEffect {

    public final long color;

    public TintColorHazeEffect(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another TintColorHazeEffect with an
        // equal colour.
        if (this != other) {
            if (!(other instanceof TintColorHazeEffect)) {
                return false;
            }
            long j = ((TintColorHazeEffect) other).color;
            if (!ULong.areEqual(this.color, j)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31 + 3;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("TintColorHazeColorEffect(color=", Color2.toHexString(this.color), ", blendMode=", BlendModes.nameOf(3), ")");
    }
}

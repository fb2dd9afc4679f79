/*
 * Defines two shared fling specs that differ only in their last constructor argument, and a helper
 * that reads both float parts of a packed value and packs them again with any NaN part zeroed.
 */
package unnamed;

public abstract class PackedOffsets {
    public static final FlingSpec primaryFlingSpec = new FlingSpec(3, null, 1);
    public static final FlingSpec secondaryFlingSpec = new FlingSpec(3, null, 2);

    // Replaces NaN components with zero
    public static final long packOffset(long offset) {
        float x;
        float y;
        if (Float.isNaN(PixelVelocity.getX(offset))) {
            x = 0.0f;
        } else {
            x = PixelVelocity.getX(offset);
        }
        if (Float.isNaN(PixelVelocity.getY(offset))) {
            y = 0.0f;
        } else {
            y = PixelVelocity.getY(offset);
        }
        // For an x of NaN and a y of 4.5, the result packs (0.0, 4.5).
        return FloatPacker.packFloats(x, y);
    }
}

/*
 * Stores a 2D velocity as two floats packed into one long, with x in the high 32 bits and y in the
 * low 32. Static helpers handle packing, reading, component-wise arithmetic and formatting. The
 * instance only wraps the long, so equality and hashing work on those raw bits.
 */
package unnamed;

/**
 * 2D velocity in pixels/sec, packed into a single long.
 */
public final class PixelVelocity {
    public final long packedValue;

    public PixelVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Each bit set in mask keeps the packed component (1: x, 2: y) instead of the given one.
    public static long pack(long packed, final float x, final float y, final int mask) {
        float newX;
        // Example: packed (3, 4) with x 9, y 7 and mask 1 keeps x and gives (3, 7); mask 3 returns
        // (3, 4) unchanged.
        if ((mask & 0x1) != 0x0) {
            newX = Float.intBitsToFloat((int)(packed >> 32));
        }
        else {
            newX = x;
        }
        float newY;
        if ((mask & 0x2) != 0x0) {
            newY = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
        }
        else {
            newY = y;
        }
        // Masking with 0xFFFFFFFFL stops a negative y's sign bits from spreading into the x half
        // when the two parts are combined.
        packed = (((long)Float.floatToRawIntBits(newX) & 0xFFFFFFFFL) << 32);
        return (packed | ((long)Float.floatToRawIntBits(newY) & 0xFFFFFFFFL));
    }
    
    public static final float getX(final long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }
    
    public static final float getY(final long packed) {
        return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
    }
    
    /**
     * Subtracts component-wise, x minus x and y minus y; (5, 2) minus (1, 3) is (4, -1).
     */
    public static final long minus(final long packed, final long other) {
        final float x = Float.intBitsToFloat((int)(packed >> 32)) - Float.intBitsToFloat((int)(other >> 32));
        final float y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(other & 0xFFFFFFFFL));
        return (((long)Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
    
    public static final long plus(final long packed, final long other) {
        final float x = Float.intBitsToFloat((int)(other >> 32)) + Float.intBitsToFloat((int)(packed >> 32));
        final float y = Float.intBitsToFloat((int)(other & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
        return (((long)Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32 | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
    
    /**
     * Scales both components by the same factor; (2, -3) times 0.5 is (1, -1.5).
     */
    public static final long times(final long packed, final float factor) {
        final float x = Float.intBitsToFloat((int)(packed >> 32)) * factor;
        final float y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)) * factor;
        return (((long)Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32) | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    
    /**
     * Prints (x, y) px/sec using Java float formatting, as in (1.5, -2.0) px/sec.
     */
    public static String format(long packed) {
        final StringBuilder sb = new StringBuilder("(");
        sb.append(getX(packed));
        sb.append(", ");
        sb.append(getY(packed));
        sb.append(") px/sec");
        return sb.toString();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof PixelVelocity) {
            long packedValue = ((PixelVelocity) o).packedValue;
            // Comparing raw bits means 0.0 and -0.0 differ, and a NaN equals another NaN only when
            // their bits match.
            if (this.packedValue == packedValue) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
    
    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}

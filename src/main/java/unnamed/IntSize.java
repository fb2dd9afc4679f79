/*
 * Wraps a long that packs a width and a height, comparing and hashing by the raw long and printing
 * the two halves.
 */
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long j) {
        this.packedValue = j;
    }

    /**
     * Compares two packed values directly, with no wrapper object.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntSize)) {
            return false;
        }
        long j = ((IntSize) obj).packedValue;
        return this.packedValue == j;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDebugString(this.packedValue);
    }

    // width is packed in the high 32 bits, height in the low 32 bits
    public static String toDebugString(long j) {
        // Each half is cast to int, so 0x0000000A00000014 prints as 10 x 20.
        return (int) (j >> 32) + " x " + (int) (j & 0xffffffffL);
    }
}

/*
 * Packs two floats into one long and formats such a long back as text.
 */
package unnamed;

public abstract class PackedDensity {
    public static final int ZeroValue = 0;
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public static final long pack(float f, float f2) {
        // The first float goes in the high 32 bits and the second in the low 32; the mask stops
        // the low int's sign bit from filling the high half. For example, pack(1f, 2f) is
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(f) << 32) | (4294967295L & Float.floatToRawIntBits(f2));
    }

    public static final String describe(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append("InlineDensity(density=");
        sb.append(Float.intBitsToFloat((int) (j >> 32)));
        sb.append(", fontScale=");
        sb.append(Float.intBitsToFloat((int) (j & 4294967295L)));
        sb.append(')');
        return sb.toString();
    }
}

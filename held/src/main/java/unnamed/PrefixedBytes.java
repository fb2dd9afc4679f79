/*
 * Passes BytesHolder a copy of the first 25 bytes, zero-padded if the array is shorter; getBytes
 * returns the full original array.
 */
package unnamed;

import java.util.Arrays;

public final class PrefixedBytes extends BytesHolder {
    public final byte[] bytes;

    public PrefixedBytes(byte[] value) {
        super(Arrays.copyOfRange(value, 0, 25));
        this.bytes = value;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}

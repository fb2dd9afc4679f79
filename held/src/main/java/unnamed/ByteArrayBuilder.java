/*
 * Collects bytes in a growable buffer and yields a copy trimmed to the filled size.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends DoubleArrayBase {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        // Grows to at least double the old length: from length 8, a request for 10 gives 16, while
        // a request for 40 gives 40.
        if (bArr.length < i) {
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(bArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}

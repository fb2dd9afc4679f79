/*
 * Growable byte buffer used as a list builder: callers write into bytes and advance size,
 * ensureCapacity enlarges the array when needed, and build returns a copy trimmed to exactly size
 * bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends ListBuilder {
    public byte[] bytes;
    public int size;

    public ByteArrayBuffer(byte[] bytes, int i) {
        this.bytes = bytes;
        this.size = i;
    }

    @Override
    public final Object build() {
        final byte[] bArr = Arrays.copyOf(this.bytes, this.size);
        return bArr;
    }

    @Override
    public final void ensureCapacity(int i) {
        final int n = this.bytes.length;
        if (n < i) {
            final int i2 = this.bytes.length;
            // Grows to the larger of the request and double the current length, e.g. length 8
            // asked for 10 becomes 16, so repeated small requests do not copy each time.
            this.bytes = Arrays.copyOf(this.bytes, Math.max(i, i2 << 1));
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}

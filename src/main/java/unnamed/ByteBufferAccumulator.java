/*
 * Collects byte ranges into a growing buffer once started is set, and ignores them before that;
 * count is the number of bytes filled.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBufferAccumulator {
    public static final byte[] PREFIX = {0, 0, 1};
    public boolean started;
    public byte lastByte;
    public int count;
    public int bytesSeen;
    public byte[] buffer;

    public final void append(byte[] bytes, int offset, int limit) {
        if (!this.started) {
            return;
        }
        int count = limit - offset;
        if (this.buffer.length < this.count + count) {
            // Grows to twice the needed size: count 8 plus 5 new bytes needs 13, so the buffer
            // becomes 26 long.
            this.buffer = Arrays.copyOf(this.buffer, (this.count + count) << 1);
        }
        System.arraycopy(bytes, offset, this.buffer, this.count, count);
        this.count += count;
    }
}

/*
 * Reads from a ByteBuffer as a ByteSource: each read narrows the slice's limit to at most
 * byteCount bytes past its position and hands the buffer to the sink. Once the position reaches
 * capacity, read returns -1.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource2 implements ByteSource {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource2(ByteBuffer byteBuffer) {
        // The slice starts at position 0 and its capacity equals the bytes that remained in the
        // given buffer, with its own position and limit.
        this.buffer = byteBuffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override // unnamed.ByteSource
    public final void close() {
    }

    @Override // unnamed.ByteSource
    public final long read(long byteCount, SinkBuffer sink) {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer.position() == this.capacity) {
            return -1L;
        }
        // Expose at most byteCount bytes past the current position.
        int position = (int) (byteBuffer.position() + byteCount);
        // Clamps to the end, e.g. capacity 100, position 90, byteCount 20 gives 110, then 100.
        if (position > this.capacity) {
            position = this.capacity;
        }
        ((Buffer) byteBuffer).limit(position);
        return sink.write(this.buffer);
    }

    @Override // unnamed.ByteSource
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}

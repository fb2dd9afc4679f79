/*
 * Accumulates frames from other SensorBuffer objects into this one. appendFrom copies each
 * source's remaining bytes, counts frames, keeps the first frame's timestamp, and records the last
 * frame's timestamp in presentationTime. It refuses a frame once timeRange frames are held or the
 * byte limit would be passed, and reset starts a new batch by zeroing frameCount.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferAppender extends SensorBuffer {
    public int frameCount;
    public long presentationTime;
    public byte timeRange;

    public BufferAppender(int i) {
        super(i);
    }

    @Override
    public final void reset() {
        super.reset();
        this.frameCount = 0;
    }

    public final boolean appendFrom(SensorBuffer gh) {
        Preconditions.checkArgument(!gh.hasFlag(1073741824));
        Preconditions.checkArgument(!gh.hasFlag(268435456));
        Preconditions.checkArgument(!gh.hasFlag(4));
        if (hasFrames()) {
            // Only later frames are checked, so the first frame is always accepted whatever its
            // size.
            if (this.frameCount >= this.timeRange) {
                return false;
            }
            // Refuse the frame once the appended data would exceed the size limit
            Buffer buffer = gh.buffer;
            if (buffer != null) {
                Buffer buffer2 = this.buffer;
                // For example, with 3,000,000 bytes already written, a 100,000-byte frame gives
                // 3,100,000 and is refused.
                if (buffer2 != null && buffer2.position() + buffer.remaining() > 3072000) {
                    return false;
                }
            }
        }
        int i = this.frameCount;
        this.frameCount = i + 1;
        if (i == 0) {
            this.timestamp = gh.timestamp;
            if (gh.hasFlag(1)) {
                this.flags = 1;
            }
        }
        ByteBuffer byteBuffer2 = gh.buffer;
        if (byteBuffer2 != null) {
            reserve(byteBuffer2.remaining());
            this.buffer.put(byteBuffer2);
        }
        this.presentationTime = gh.timestamp;
        return true;
    }

    public final boolean hasFrames() {
        return this.frameCount > 0;
    }
}

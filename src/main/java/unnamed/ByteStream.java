/*
 * Interface for a byte buffer with size, capacity, limit and position control. It also covers
 * sample and frame writes, short and int stores, int reads and ByteBuffer copies at an index.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteStream {
    public abstract void clear();

    void writeSample(long offsetUs, int frameCount, long relativeToExcludingUs);

    /**
     * Typed as Object, like getCurrent and getStorage, so callers cast the result to the type they
     * expect.
     */
    public abstract Object getBuffer();

    public abstract Object getCurrent();

    public abstract Object getStorage();

    public abstract void writeFrame(int i, int frameCount, int channelCount, int bitsPerSample, int pcmEncoding);

    public abstract void flush();

    public abstract int getSize();

    public abstract void setCapacity(int capacity);

    public abstract void setLimit(int limit);

    public abstract boolean isFull();

    public abstract void setPosition(int position);

    public abstract int indexOf(int i, int i2);

    public abstract void putBytesAt(int i, ByteBuffer byteBuffer);

    public abstract void putBytes(int i, ByteBuffer byteBuffer);

    public abstract void putShort(int i, int i2);

    public abstract void putInt(int i, int i2);

    public abstract int getInt(int i, int i2, int i3);
}

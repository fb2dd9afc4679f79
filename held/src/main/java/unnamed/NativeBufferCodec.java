/*
 * Contract for a buffer-processing stage: it is fed ByteBuffers, its output is read through
 * getBuffer, and it has listener, flush and reset hooks.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface NativeBufferCodec {
    /**
     * Shared zero-capacity direct buffer in native byte order.
     */
    public static final ByteBuffer EMPTY_NATIVE_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean isReady();

    boolean isEnded();

    ByteBuffer getBuffer();

    void setListener(BufferListener listener);

    void feed(ByteBuffer inputBuffer);

    BufferChunk process(BufferChunk chunk) throws BufferException;

    void flush();

    void reset();

    /**
     * Returns timestamps unchanged unless an implementation overrides it.
     */
    default long transform(long ts) {
        return ts;
    }
}

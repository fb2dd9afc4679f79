/*
 * Exposes one shared Ktor DirectByteBufferPool of direct buffers, with both pool settings equal to
 * 4096.
 */
package unnamed;

import io.ktor.utils.io.pool.DirectByteBufferPool;

public abstract class BufferPools {

    public static final DirectByteBufferPool BUFFER_POOL = new DirectByteBufferPool(4096, 4096);

    static {
        new DirectByteBufferPool(2048, 65535);
    }
}

/*
 * Holds one shared zero-length byte array, created once at class load.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteUtils {
    public static final byte[] EMPTY_BYTES;


    static {
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(ByteUtils.EMPTY_BYTES);
    }
}

/*
 * Decodes the bytes under "exo_len" as a big-endian long, or -1 when absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteLengthSource {
    static long readLength(ByteLengthSource source) {
        byte[] bytes = (byte[]) ((DefaultMetadata) source).metadata.get("exo_len");
        return bytes != null ? ByteBuffer.wrap(bytes).getLong() : -1L;
    }
}

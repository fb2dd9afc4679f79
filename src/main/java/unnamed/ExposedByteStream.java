/*
 * Extends ByteArrayOutputStream to return its internal buffer directly instead of a copy. The
 * array can be longer than size(), so only the first size() bytes hold written data. A later write
 * that grows the stream replaces the array, leaving earlier references stale.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        return this.buf;
    }

    public final byte[] getBufferNonNull() {
        byte[] bArr = this.buf;
        // Throws NullPointerException instead of returning a null buffer.
        bArr.getClass();
        return bArr;
    }

    public ExposedByteStream() {
        super();
    }

    public ExposedByteStream(int i) {
        super(i);
    }
}

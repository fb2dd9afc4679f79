/*
 * Reads everything a source delivers for one request into a byte array that grows as needed. The
 * array starts at 1024 bytes and doubles whenever it is full, for example 1024 to 2048 after the
 * first kilobyte. The read offset always equals the count of bytes read, and the source is closed
 * even when reading throws.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class StreamBufferLoader implements LoadTask {
    public byte[] buffer;
    /**
     * Drawn from a shared counter when the loader is constructed, giving each instance its own
     * number.
     */
    public final long serialNumber = LoadIds.nextId.getAndIncrement();
    public final DataRequest request;
    public final CountingSource stream;

    public StreamBufferLoader(SourceConnection source, DataRequest dataSpec) {
        request = dataSpec;
        stream = new CountingSource(source);
    }

    @Override
    public final void readAll() throws UnsupportedEncodingException, DataReadException, DataOpenException, DataCacheException {
        CountingSource dataSourceInputStream = stream;
        // The count is reset so a repeated call writes from offset 0 into the existing buffer.
        dataSourceInputStream.bytesRead = 0L;
        try {
            dataSourceInputStream.open(request);
            // The loop body runs before the first read, so the buffer exists and has free space
            // before every read call.
            for (int offset, result = 0; result != -1; result = dataSourceInputStream.read(buffer, offset, buffer.length - offset)) {
                offset = (int) dataSourceInputStream.bytesRead;
                if (buffer == null) {
                    buffer = new byte[1024];
                } else if (offset == buffer.length) {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
        } finally {
            IoUtils.closeQuietly(dataSourceInputStream);
        }
    }

    @Override
    public final void release() {
    }
}

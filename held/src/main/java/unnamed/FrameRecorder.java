/*
 * Sink that takes frame data with a byte count and can be flushed and closed.
 */
package unnamed;

import java.io.Flushable;
import java.io.IOException;

public interface FrameRecorder extends AutoCloseable, Flushable {
    void write(FrameData frameData, long byteCount);

    @Override
    void flush() throws IOException;

    @Override
    void close();
}

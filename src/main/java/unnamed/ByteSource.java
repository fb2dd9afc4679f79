/*
 * A closeable byte source that reads into a SegmentBuffer and exposes an okio Timeout.
 */
package unnamed;

import java.io.Closeable;
import okio.Timeout;

public interface ByteSource extends Closeable {
    long read(long j, SegmentBuffer sink);

    Timeout timeout();
}

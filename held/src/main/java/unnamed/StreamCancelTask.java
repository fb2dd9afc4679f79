/*
 * Cancels an HTTP/2 push stream on a connection. Kinds 0 and 2 write RST_STREAM with CANCEL for
 * streamId and then drop the id from currentPushRequests; kind 1 only drops the id. The first
 * constructor always makes kind 2, the second takes the kind as its last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;

public final class StreamCancelTask implements Function0 {
    public final int kind;
    public final Http2Connection connection;
    public final int streamId;

    public StreamCancelTask(Http2Connection connection, int i, List list, boolean z) {
        this.kind = 2;
        this.connection = connection;
        this.streamId = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Http2Connection connection = this.connection;
                int i = this.streamId;
                // getClass serves as a non-null check on pushObserver before the stream is
                // touched.
                connection.pushObserver.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The reset is written before the id is removed; if the write throws
                    // IOException, the removal is skipped and the exception is swallowed.
                    connection.writer.rstStream(i, ErrorCode.CANCEL);
                    // The removal runs under the connection's monitor, as it does in every branch.
                    synchronized (connection) {
                        connection.currentPushRequests.remove(i);
                    }
                } catch (IOException ignored) {
                }
                return unit;
            }
            case 1: {
                Http2Connection connection = this.connection;
                int i = this.streamId;
                connection.pushObserver.getClass();
                // Kind 1 does no I/O and only performs the locked removal, so it cannot fail with
                // IOException.
                synchronized (connection) {
                    connection.currentPushRequests.remove(i);
                }
                return unit;
            }
            default: {
                Http2Connection connection = this.connection;
                int i = this.streamId;
                connection.pushObserver.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.rstStream(i, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.currentPushRequests.remove(i);
                    }
                } catch (IOException ignored) {
                }
                return unit;
            }
        }
    }

    public StreamCancelTask(Http2Connection connection, int i, Object obj, int i2) {
        this.kind = i2;
        this.connection = connection;
        this.streamId = i;
    }
}

/*
 * A byte source that reads the data one FrameStream has received, blocking on the stream's monitor
 * until bytes arrive or the stream ends or fails. Every access to the read buffer and the stream
 * state is synchronized on the stream, which close also locks. After each read, the bytes consumed
 * are recorded in the stream's readBytes counters. Once the unacknowledged count reaches half the
 * connection's initial window size, a window update is sent. close throws away any buffered bytes,
 * wakes blocked readers, credits those bytes back to connection flow control and asks the stream
 * to cancel if needed.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class FramingSource implements ByteSource {
    public final long maxByteCount;
    public final SegmentBuffer readBuffer;
    public final SegmentBuffer receiveBuffer;
    public final FrameStream stream;
    /**
     * Once true, an empty buffer means end of stream (-1) rather than a wait, and stream errors
     * are no longer reported.
     */
    public boolean finished;
    /**
     * Set by close; any read that takes the lock afterwards throws "stream closed".
     */
    public boolean closed;

    public FramingSource(FrameStream stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new SegmentBuffer();
        this.readBuffer = new SegmentBuffer();
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        try {
            sink.getClass();
            if(byteCount >= 0L) {
                int retry;
                IOException errorException;
                long bytesRead;
                // Loops only after a wait returns, so the buffer, error and closed state are
                // checked again under the lock.
                do {
                    FrameStream stream = this.stream;
                    synchronized(stream) {
                        stream.connection.getClass();
                        StreamSink streamSink = stream.sink;
                        boolean sinkClosed = streamSink.closed;
                        retry = 1;
                        int timeoutEntered;
                        if(!sinkClosed && !streamSink.finished) {
                            timeoutEntered = 0;
                        }
                        else {
                            timeoutEntered = 1;
                        }

                        // Each enter of the read timeout is matched by exitChecked in the finally
                        // block, even when the body throws.
                        if(timeoutEntered != 0) {
                            stream.readTimeout.enter();
                        }

                        try {
                            // An error counts only while the source is not finished. The stream's
                            // own exception is preferred, and a StreamResetError is built from the
                            // error code otherwise.
                            if(stream.errorCode() != null && !this.finished) {
                                errorException = stream.errorException;
                                if(errorException == null) {
                                    errorException = new StreamResetError(Objects.requireNonNull(stream.errorCode()));
                                }
                            }
                            else {
                                errorException = null;
                            }

                            if(this.closed) {
                                throw new IOException("stream closed");
                            }

                            SegmentBuffer readBuffer = this.readBuffer;
                            long available = readBuffer.size;
                            if(available > 0L) {
                                // Reads at most what is buffered: asking for 8192 with 100
                                // buffered returns 100.
                                bytesRead = readBuffer.read(Math.min(byteCount, available), sink);
                                WindowCounters.updateDefault(stream.readBytes, bytesRead, 0L, 2);
                                long unacknowledged = stream.readBytes.unacknowledged();
                                // With an initial window of 65536 the threshold is 32768. Reaching
                                // it sends the update and records the same amount as acknowledged,
                                // so the counter starts over. No update is sent while an error is
                                // pending.
                                if(errorException == null && unacknowledged >= stream.connection.settings.initialWindowSize() / 2) {
                                    stream.connection.writeWindowUpdate(stream.id, unacknowledged);
                                    WindowCounters.updateDefault(stream.readBytes, 0L, unacknowledged, 1);
                                }

                                retry = 0;
                            }
                            else {
                                if(!this.finished && errorException == null) {
                                    try {
                                        // Releases the monitor until a notify, for example from
                                        // notifyAll in close; the loop then checks everything
                                        // again.
                                        stream.wait();
                                    }
                                    catch(InterruptedException interrupted) {
                                        // Restores the interrupt flag before reporting the
                                        // interruption as an InterruptedIOException.
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                }
                                else {
                                    // Finished or failed with nothing buffered: stop looping and
                                    // report -1 or the error below.
                                    retry = 0;
                                }

                                bytesRead = -1L;
                            }
                        }
                        finally {
                            if(timeoutEntered != 0) {
                                stream.readTimeout.exitChecked();
                            }
                        }
                    }

                    this.stream.connection.flowControlListener.getClass();
                }
                while(retry != 0);

                // Buffered bytes win over a pending error; the error is thrown only on a read that
                // finds nothing left.
                if(bytesRead != -1L) {
                    return bytesRead;
                }

                if(errorException != null) {
                    throw errorException;
                }

                return -1L;
            }

            Toaster.fail(HashCombiner.join(byteCount, "byteCount < 0: "));
            return 0L;
        }
        catch(Throwable thrown) {
            // Rethrows the original throwable unwrapped, so an IOException reaches callers as
            // itself.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void close() {
        FrameStream stream = this.stream;
        long remaining;
        synchronized(stream) {
            this.closed = true;
            SegmentBuffer readBuffer = this.readBuffer;
            // The size is taken before clearing so the discarded bytes can be credited to the
            // connection afterwards.
            remaining = readBuffer.size;
            readBuffer.clear();
            stream.notifyAll();
        }

        if(remaining > 0L) {
            FrameStream current = this.stream;
            TimeZone timeZone = InternalUtil.TIME_ZONE;
            // Runs outside the stream lock and only when bytes were actually discarded.
            current.connection.updateConnectionFlowControl(remaining);
        }

        this.stream.cancelStreamIfNecessary();
    }

    @Override
    public final StreamTimeout timeout() {
        return this.stream.readTimeout;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

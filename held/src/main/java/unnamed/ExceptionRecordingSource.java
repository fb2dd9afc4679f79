/*
 * Wraps a byte source so that the most recent exception thrown by read is kept in lastException
 * and still rethrown to the caller.
 */
package unnamed;

public final class ExceptionRecordingSource extends DelegatingSource {
    public Exception lastException = null;

    public ExceptionRecordingSource(ByteSource byteSource) {
        super(byteSource);
    }

    @Override
    public final long read(long byteCount, SourceBuffer sink) {
        try {
            return super.read(byteCount, sink);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }
}

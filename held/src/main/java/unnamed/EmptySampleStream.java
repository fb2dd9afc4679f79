/*
 * A stream with nothing in it: it always reports end of stream, every read sets the buffer flags
 * to 4 and returns -4, and skip moves past nothing.
 */
package unnamed;

public final class EmptySampleStream implements StreamSource {
    @Override
    public void close() {
    }

    @Override
    public boolean isEndOfStream() {
        return true;
    }

    @Override
    public int read(ResponseFetcher responseFetcher, SampleBuffer buffer, int i) {
        buffer.flags = 4;
        return -4;
    }

    @Override
    public int skip(long j) {
        return 0;
    }
}

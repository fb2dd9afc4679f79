/*
 * Contract for a source that is read into a DecoderBuffer through a ResponseFetcher; getFlags
 * defaults to zero.
 */
package unnamed;

public interface StreamSource {
    void close();

    default int getFlags() {
        return 0;
    }

    boolean isEndOfStream();

    int read(ResponseFetcher fetcher, DecoderBuffer buffer, int flags);

    int skip(long position);
}

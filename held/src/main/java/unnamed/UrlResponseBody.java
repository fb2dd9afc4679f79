/*
 * Serves a response body whose bytes come from the given buffered source, with a fixed length. The
 * content type is parsed each time it is asked for, from the string passed first to the
 * constructor.
 */
package unnamed;

public final class UrlResponseBody extends HttpBody {
    public final long contentLength;

    public final BufferedByteSource mediaType;

    public final String url;

    public UrlResponseBody(String str, long j, BufferedByteSource source) {
        this.url = str;
        this.contentLength = j;
        this.mediaType = source;
    }

    @Override
    public final ByteSource source() {
        return this.mediaType;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MimeType contentType() {
        String str = this.url;
        // A null string skips parsing and reports no content type.
        if (str != null) {
            MimeTypeFactory factory = MimeType.FACTORY;
            // An unparseable value yields no content type
            try {
                return BinarySearch.parseMimeType(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }
}

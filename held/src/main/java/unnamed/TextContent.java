/*
 * Request body holding text encoded to bytes in the charset named by its content type, reporting
 * that byte count as the content length.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends ByteBodyBase {

    public final String text;
    public final ContentType contentType;
    public final byte[] bytes;

    public TextContent(String text, ContentType contentType) {
        text.getClass();
        contentType.getClass();
        this.text = text;
        this.contentType = contentType;
        // Falls back to the default charset when the content type names none.
        Charset charset = ContentTypes.getCharset(contentType);
        if (charset == null) {
            charset = CharsetConstants.DEFAULT_CHARSET;
        }
        // Encoding happens once here, so the reported length and the returned bytes stay
        // consistent.
        this.bytes = TokenSource.encodeString(text, charset);
    }

    @Override
    public Long getContentLength() {
        return (long) this.bytes.length;
    }

    @Override
    public ContentType getContentType() {
        return contentType;
    }

    @Override
    public ContentDispositionInfo getContentDisposition() {
        return null;
    }

    @Override
    public byte[] toByteArray() {
        return bytes;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TextContent[");
        sb.append(contentType);
        sb.append("] \"");
        // Passes 30 as the abbreviation limit to keep the string form short.
        sb.append(StringUtils2.abbreviate(30, text));
        sb.append('\"');
        return sb.toString();
    }
}

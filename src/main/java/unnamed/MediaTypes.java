/*
 * Shared ktor ContentType constants for text/plain, text/xml and text/event-stream. Each is built
 * with an empty parameter list, so they carry no charset or other parameters.
 */
package unnamed;

import io.ktor.http.ContentType;
import kotlin.collections.EmptyList;

public abstract class MediaTypes
{
    public static final ContentType textEventStream;
    public static final ContentType textPlain;
    public static final ContentType textXml;

    static {
        final EmptyList emptyParameters = EmptyList.INSTANCE;
        new ContentType("text", "*", emptyParameters);
        // Each constant is created once when the class loads and reused by every caller.
        textPlain = new ContentType("text", "plain", emptyParameters);
        new ContentType("text", "css", emptyParameters);
        new ContentType("text", "csv", emptyParameters);
        new ContentType("text", "html", emptyParameters);
        new ContentType("text", "javascript", emptyParameters);
        new ContentType("text", "markdown", emptyParameters);
        new ContentType("text", "vcard", emptyParameters);
        textXml = new ContentType("text", "xml", emptyParameters);
        textEventStream = new ContentType("text", "event-stream", emptyParameters);
    }
}

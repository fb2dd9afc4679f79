package unnamed;

import kotlin.collections.EmptyList;

/**
 * Only text/plain, text/xml and text/event-stream are kept in fields; the others are built and not
 * stored.
 */
public abstract class MediaTypes
{
    public static final MediaType textEventStream;
    public static final MediaType textPlain;
    public static final MediaType textXml;

    static {
        // Every type here has no parameters.
        final EmptyList emptyParameters = EmptyList.INSTANCE;
        new MediaType("text", "*", emptyParameters);
        textPlain = new MediaType("text", "plain", emptyParameters);
        new MediaType("text", "css", emptyParameters);
        new MediaType("text", "csv", emptyParameters);
        new MediaType("text", "html", emptyParameters);
        new MediaType("text", "javascript", emptyParameters);
        new MediaType("text", "markdown", emptyParameters);
        new MediaType("text", "vcard", emptyParameters);
        textXml = new MediaType("text", "xml", emptyParameters);
        textEventStream = new MediaType("text", "event-stream", emptyParameters);
    }
}

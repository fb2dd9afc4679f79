package unnamed;

import java.util.Map;

public final class ResponseEntry {
    public final MediaEntry mediaItem;
    public final Map headers;
    /**
     * Timeout in milliseconds.
     */
    public final long timeoutMs;

    public ResponseEntry(MediaEntry mediaItem, Map headers, long timeoutMs) {
        this.mediaItem = mediaItem;
        this.headers = headers;
        this.timeoutMs = timeoutMs;
    }
}

/*
 * Bundles a media item with a header map and a timeout in milliseconds, all fixed at construction.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import java.util.Map;

public final class ResponseEntry {
    public final MediaItem mediaItem;
    public final Map headers;
    public final long timeoutMs;

    public ResponseEntry(MediaItem mediaItem, Map headers, long timeoutMs) {
        this.mediaItem = mediaItem;
        this.headers = headers;
        this.timeoutMs = timeoutMs;
    }
}

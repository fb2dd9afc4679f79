/*
 * MediaSource that also reports a duration in milliseconds, an id, a title, and whether it is
 * live.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public interface MediaItem extends MediaSource {
    long getDurationMs();

    String getId();

    boolean isLive();

    /**
     * No-op unless an implementer overrides it.
     */
    default void onRelease() {
    }

    String getTitle();
}

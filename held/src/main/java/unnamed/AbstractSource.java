/*
 * Base source provider whose subclasses build the MediaSource; getFallback returns null unless a
 * subclass overrides it.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public abstract class AbstractSource implements SourceProvider {
    public FallbackSource getFallback() {
        return null;
    }

    public abstract MediaSource createSource();
}

package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

/**
 * Carries a single Media3 MediaSource in a final field set once by the constructor.
 */
public final class SourceHolder {
    public final MediaSource source;

    public SourceHolder(MediaSource mediaSource) {
        this.source = mediaSource;
    }
}

/*
 * Builds absolute URLs by prefixing a path with a fixed site root, and narrows the parent's
 * playback data into a new source object. Both watch-URL methods return the same prefixed string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class YoutubeUrlResolver extends ComposeBridgeUtils {
    public String buildYoutubeUrl(String path) {
        return StringJoin.concat("https://www.youtube.com/", path);
    }

    @Override
    public final PlaybackSourceData createPlaybackSource(String playbackUrl, String mimeType) throws ParseException {
        // A null URL yields null after the check call rather than reaching the parent.
        if (playbackUrl == null) {
            Checks.checkNotNull("url may not be null");
            return null;
        }

        PlaybackSourceData data = super.createPlaybackSource(playbackUrl, mimeType);
        String url = data.url;
        String type = data.mimeType;
        String codecs = data.codecs;
        List list = Collections.EMPTY_LIST;
        // Only url, mimeType and codecs are carried over from the parent's result into the new
        // PlaybackSourceImpl.
        PlaybackSourceImpl impl = new PlaybackSourceImpl(url, type, codecs);
        Collections.unmodifiableList(list);
        return impl;
    }

    @Override
    public final String buildWatchUrl(String url) {
        new ArrayList<>(0);
        return buildYoutubeUrl(url);
    }

    @Override
    public final String watchUrlFor(String url) {
        new ArrayList<>(0);
        return this.buildYoutubeUrl(url);
    }
}

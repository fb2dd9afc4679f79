/*
 * Wraps a YouTube client instance so it can be passed as a YouTubeSource.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.YouTube;

public final class YouTubeWrapper implements YouTubeSource {
    public final YouTube youTube;

    public YouTubeWrapper(YouTube youTube) {
        this.youTube = youTube;
    }
}

package unnamed;

import java.util.List;

/** A row of the translated_lyrics table: a song's lyrics translated into one language. */
public final class PlaylistItem2 {
    public final String videoId;
    public final String language;
    public final String syncType;
    public final List lines;
    public final boolean error;

    public PlaylistItem2(String videoId, String language, String syncType, List lines, boolean error) {
        this.videoId = videoId;
        this.language = language;
        this.syncType = syncType;
        this.lines = lines;
        this.error = error;
    }
}

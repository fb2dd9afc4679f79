package unnamed;

import java.util.List;

/**
 * Lyrics of a track (serial name com.belnotor.domain.data.model.metadata.Lyrics): the error flag,
 * the lines and the sync type (LINE_SYNCED, RICH_SYNCED, UNSYNCED).
 */
public final class LyricsPayload {
    public final boolean error;
    public final List lines;
    public final String syncType;

    /** Bit 0 of defaults leaves error at its default, false. */
    public LyricsPayload(int defaults, String syncType, List lines, boolean error) {
        this.error = (defaults & 1) != 0 ? false : error;
        this.lines = lines;
        this.syncType = syncType;
    }
}

/*
 * Per-song listening numbers compared by content. equals and hashCode both use videoId, playCount
 * and totalListeningTime, so equal objects also hash alike.
 */
package unnamed;

import java.util.Objects;

/** Plays and listened seconds of one song in a period. */
public final class VideoListeningStats {
    public final String videoId;
    public final int playCount;
    public final long totalListeningTime;

    /**
     * Parameters come in reverse field order: time first, then count, then id.
     */
    public VideoListeningStats(long totalListeningTime, int playCount, String videoId) {
        this.videoId = videoId;
        this.playCount = playCount;
        this.totalListeningTime = totalListeningTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoListeningStats)) {
            return false;
        }
        VideoListeningStats that = (VideoListeningStats) other;
        // Objects.equals lets two null videoIds match.
        return Objects.equals(videoId, that.videoId)
                && playCount == that.playCount
                && totalListeningTime == that.totalListeningTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, playCount, totalListeningTime);
    }
}

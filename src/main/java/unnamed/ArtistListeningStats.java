/*
 * Holds one artist's totals for a period as three final fields, with value equality over all of
 * them.
 */
package unnamed;

import java.util.Objects;

/** Plays and listened seconds of one artist in a period. */
public final class ArtistListeningStats {
    public final String channelId;
    public final int playCount;
    public final long totalListeningTime;

    /**
     * Arguments come in the order time, count, id, the reverse of the fields, so callers passing
     * them positionally must keep that order.
     */
    public ArtistListeningStats(long totalListeningTime, int playCount, String channelId) {
        this.channelId = channelId;
        this.playCount = playCount;
        this.totalListeningTime = totalListeningTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistListeningStats)) {
            return false;
        }
        ArtistListeningStats that = (ArtistListeningStats) other;
        // A null channelId equals only another null one.
        return Objects.equals(channelId, that.channelId)
                && playCount == that.playCount
                && totalListeningTime == that.totalListeningTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelId, playCount, totalListeningTime);
    }
}

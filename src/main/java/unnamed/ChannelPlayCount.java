/*
 * Holds one artist's play count as an immutable value whose equality and hash cover both fields,
 * so equal rows match each other in sets and as map keys.
 */
package unnamed;

import java.util.Objects;

/** How often an artist was played in a period (channelId, COUNT(*) AS playCount). */
public final class ChannelPlayCount {
    public final String channelId;
    public final int playCount;

    public ChannelPlayCount(String channelId, int playCount) {
        this.channelId = channelId;
        this.playCount = playCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelPlayCount)) {
            return false;
        }
        // Objects.equals lets two null channel ids compare equal instead of throwing.
        ChannelPlayCount that = (ChannelPlayCount) other;
        return Objects.equals(channelId, that.channelId)
                && playCount == that.playCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelId, playCount);
    }
}

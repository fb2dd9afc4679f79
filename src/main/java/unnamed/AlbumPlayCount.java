/*
 * A value pair read from a grouped count query. equals and hashCode cover both fields, so results
 * can be compared or kept in sets.
 */
package unnamed;

import java.util.Objects;

/** How often an album was played in a period (albumBrowseId, COUNT(*) AS playCount). */
public final class AlbumPlayCount {
    public final String albumBrowseId;
    public final int playCount;

    public AlbumPlayCount(String albumBrowseId, int playCount) {
        this.albumBrowseId = albumBrowseId;
        this.playCount = playCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumPlayCount)) {
            return false;
        }
        AlbumPlayCount that = (AlbumPlayCount) other;
        // A null albumBrowseId equals only another null one.
        return Objects.equals(albumBrowseId, that.albumBrowseId)
                && playCount == that.playCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(albumBrowseId, playCount);
    }
}

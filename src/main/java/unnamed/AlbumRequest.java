/*
 * Holds one lyrics row as four final fields, with value equality over all of them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A lyrics row of the lyrics table. */
public final class AlbumRequest {
    public final String videoId;
    public final boolean error;
    public final List lines;
    public final String syncType;

    public AlbumRequest(String videoId, boolean error, List lines, String syncType) {
        this.videoId = videoId;
        this.error = error;
        this.lines = lines;
        this.syncType = syncType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumRequest)) {
            return false;
        }
        AlbumRequest that = (AlbumRequest) other;
        // lines compare element by element in order, so the same lines reordered give unequal
        // rows. A null videoId or syncType matches only null.
        return Objects.equals(videoId, that.videoId)
                && error == that.error
                && Objects.equals(lines, that.lines)
                && Objects.equals(syncType, that.syncType);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal rows always get equal hashes.
        return Objects.hash(videoId, error, lines, syncType);
    }
}

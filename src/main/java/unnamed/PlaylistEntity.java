/*
 * Holds one playlist row as an immutable value. The constructor stores each argument in a final
 * field as given, with no checks. Equals and hashCode both read all sixteen fields in the same
 * order, so two rows match only when every field does.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.datetime.LocalDateTime;

/** A YouTube playlist row of the playlist table. */
public final class PlaylistEntity {
    public final String id;
    public final String author;
    public final String description;
    public final String duration;
    /**
     * The text duration and durationSeconds are stored and compared separately, and nothing here
     * keeps them in step.
     */
    public final int durationSeconds;
    public final String privacy;
    /**
     * The thumbnails are one String, so equality compares that text as a whole.
     */
    public final String thumbnails;
    public final String title;
    public final int trackCount;
    /**
     * A raw List, so equality and hashing defer to the list's own equals and hashCode. A list
     * changed after the row is put in a hash set changes the row's hash.
     */
    public final List tracks;
    public final String year;
    public final boolean liked;
    public final LocalDateTime inLibrary;
    public final LocalDateTime favoriteAt;
    public final LocalDateTime downloadedAt;
    public final int downloadState;

    public PlaylistEntity(String id, String author, String description, String duration, int durationSeconds, String privacy, String thumbnails, String title, int trackCount, List tracks, String year, boolean liked, LocalDateTime inLibrary, LocalDateTime favoriteAt, LocalDateTime downloadedAt, int downloadState) {
        this.id = id;
        this.author = author;
        this.description = description;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.privacy = privacy;
        this.thumbnails = thumbnails;
        this.title = title;
        this.trackCount = trackCount;
        this.tracks = tracks;
        this.year = year;
        this.liked = liked;
        this.inLibrary = inLibrary;
        this.favoriteAt = favoriteAt;
        this.downloadedAt = downloadedAt;
        this.downloadState = downloadState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null. The class is final, so no subclass can break symmetry.
        if (!(other instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity that = (PlaylistEntity) other;
        // Objects.equals lets two null references count as equal without a NullPointerException,
        // while the four primitive fields use ==.
        return Objects.equals(id, that.id)
                && Objects.equals(author, that.author)
                && Objects.equals(description, that.description)
                && Objects.equals(duration, that.duration)
                && durationSeconds == that.durationSeconds
                && Objects.equals(privacy, that.privacy)
                && Objects.equals(thumbnails, that.thumbnails)
                && Objects.equals(title, that.title)
                && trackCount == that.trackCount
                && Objects.equals(tracks, that.tracks)
                && Objects.equals(year, that.year)
                && liked == that.liked
                && Objects.equals(inLibrary, that.inLibrary)
                && Objects.equals(favoriteAt, that.favoriteAt)
                && Objects.equals(downloadedAt, that.downloadedAt)
                && downloadState == that.downloadState;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal rows get equal hashes. The
        // primitives are boxed on each call.
        return Objects.hash(id, author, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, tracks, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState);
    }
}

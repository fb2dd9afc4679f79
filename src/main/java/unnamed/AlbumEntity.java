/*
 * A value class for an album row: all eighteen fields are final and set once by the constructor,
 * and equals and hashCode both cover every field, so two rows are equal only when each column
 * matches. AlbumViewModel builds one per loaded album page and hands it to the database's
 * insertAlbum.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.datetime.LocalDateTime;

/** An album row of the album table. */
public final class AlbumEntity {
    public final String browseId;
    /**
     * artistId and artistName are built in AlbumViewModel from the same artists list, so index i
     * of each names the same artist. Both are null when the page has no artists.
     */
    public final List artistId;
    public final List artistName;
    public final String audioPlaylistId;
    public final String description;
    public final String duration;
    public final int durationSeconds;
    public final String thumbnails;
    public final String title;
    public final int trackCount;
    /**
     * Song ids of the album in page order. AlbumViewModel stores the size of this list in
     * trackCount.
     */
    public final List tracks;
    public final String type;
    public final String year;
    public final boolean liked;
    public final LocalDateTime inLibrary;
    /**
     * May be null, and so may downloadedAt: a row saved by AlbumViewModel leaves both unset and
     * sets inLibrary to the time of saving.
     */
    public final LocalDateTime favoriteAt;
    public final LocalDateTime downloadedAt;
    public final int downloadState;

    public AlbumEntity(String browseId, List artistId, List artistName, String audioPlaylistId, String description, String duration, int durationSeconds, String thumbnails, String title, int trackCount, List tracks, String type, String year, boolean liked, LocalDateTime inLibrary, LocalDateTime favoriteAt, LocalDateTime downloadedAt, int downloadState) {
        this.browseId = browseId;
        this.artistId = artistId;
        this.artistName = artistName;
        this.audioPlaylistId = audioPlaylistId;
        this.description = description;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.thumbnails = thumbnails;
        this.title = title;
        this.trackCount = trackCount;
        this.tracks = tracks;
        this.type = type;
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
        if (!(other instanceof AlbumEntity)) {
            return false;
        }
        AlbumEntity that = (AlbumEntity) other;
        // Objects.equals lets a null field match only null. The lists compare element by element
        // in order, so the same artists in another order make the rows unequal.
        return Objects.equals(browseId, that.browseId)
                && Objects.equals(artistId, that.artistId)
                && Objects.equals(artistName, that.artistName)
                && Objects.equals(audioPlaylistId, that.audioPlaylistId)
                && Objects.equals(description, that.description)
                && Objects.equals(duration, that.duration)
                && durationSeconds == that.durationSeconds
                && Objects.equals(thumbnails, that.thumbnails)
                && Objects.equals(title, that.title)
                && trackCount == that.trackCount
                && Objects.equals(tracks, that.tracks)
                && Objects.equals(type, that.type)
                && Objects.equals(year, that.year)
                && liked == that.liked
                && Objects.equals(inLibrary, that.inLibrary)
                && Objects.equals(favoriteAt, that.favoriteAt)
                && Objects.equals(downloadedAt, that.downloadedAt)
                && downloadState == that.downloadState;
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields as equals, boxing the primitives. A field added to one
        // method must go into the other too, or equal rows could hash apart.
        return Objects.hash(browseId, artistId, artistName, audioPlaylistId, description, duration, durationSeconds, thumbnails, title, trackCount, tracks, type, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState);
    }
}

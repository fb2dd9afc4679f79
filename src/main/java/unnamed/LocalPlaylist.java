/*
 * Immutable value for one local playlist, with its title, thumbnail, library and download times,
 * download state, linked YouTube id and sync state, songs and sync id. The shorter constructor
 * fills in a null syncId and hands everything to the full one. equals and hashCode both cover all
 * ten fields in the same order, so two instances with equal content match as set members or map
 * keys.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.datetime.LocalDateTime;

/** A local playlist row of the local_playlist table; youtubeSyncState is the youtube_sync_state column. */
public final class LocalPlaylist {
    public final long id;
    public final String title;
    public final String thumbnail;
    public final LocalDateTime inLibrary;
    public final LocalDateTime downloadedAt;
    public final int downloadState;
    public final String youtubePlaylistId;
    public final int youtubeSyncState;
    /**
     * The caller's list itself is held, not a copy, so equals and hashCode follow whatever that
     * list contains at the time they run.
     */
    public final List<String> tracks;
    public final String syncId;

    /**
     * No argument is checked: any reference field may be null, and the raw List is taken as is.
     */
    public LocalPlaylist(long id, String title, String thumbnail, LocalDateTime inLibrary, LocalDateTime downloadedAt, int downloadState, String youtubePlaylistId, int youtubeSyncState, List tracks, String syncId) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.inLibrary = inLibrary;
        this.downloadedAt = downloadedAt;
        this.downloadState = downloadState;
        this.youtubePlaylistId = youtubePlaylistId;
        this.youtubeSyncState = youtubeSyncState;
        this.tracks = tracks;
        this.syncId = syncId;
    }

    /** A playlist that was never synced has no syncId. */
    public LocalPlaylist(long id, String title, String thumbnail, LocalDateTime inLibrary, LocalDateTime downloadedAt, int downloadState, String youtubePlaylistId, int youtubeSyncState, List tracks) {
        // Passing null as syncId means this playlist equals another only if that one's syncId is
        // null too.
        this(id, title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, youtubeSyncState, tracks, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalPlaylist)) {
            return false;
        }
        LocalPlaylist that = (LocalPlaylist) other;
        // Primitives are compared with ==, and references with Objects.equals, so two nulls count
        // as equal.
        return id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(thumbnail, that.thumbnail)
                && Objects.equals(inLibrary, that.inLibrary)
                && Objects.equals(downloadedAt, that.downloadedAt)
                && downloadState == that.downloadState
                && Objects.equals(youtubePlaylistId, that.youtubePlaylistId)
                && youtubeSyncState == that.youtubeSyncState
                && Objects.equals(tracks, that.tracks)
                && Objects.equals(syncId, that.syncId);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, boxing the primitives, so equal
        // playlists always hash alike.
        return Objects.hash(id, title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, youtubeSyncState, tracks, syncId);
    }
}

/*
 * Holds one podcast row as an immutable value. Each constructor argument goes straight into a
 * final field without checks, and equals and hashCode cover all eleven fields, so two rows are
 * equal only when every field matches, nulls included.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.datetime.LocalDateTime;

/** A podcast row of the podcast_table table. */
public final class PodcastEntity {
    public final String podcastId;
    public final String title;
    public final String authorId;
    public final String authorName;
    public final String authorThumbnail;
    public final String description;
    public final String thumbnail;
    /**
     * isFavorite and favoriteTime are separate fields, and nothing here requires a time when the
     * flag is set.
     */
    public final boolean isFavorite;
    public final LocalDateTime inLibrary;
    public final LocalDateTime favoriteTime;
    /**
     * The episode list is raw and held by reference, so its own equals and hashCode decide the
     * row's.
     */
    public final List listEpisodes;

    public PodcastEntity(String podcastId, String title, String authorId, String authorName, String authorThumbnail, String description, String thumbnail, boolean isFavorite, LocalDateTime inLibrary, LocalDateTime favoriteTime, List listEpisodes) {
        this.podcastId = podcastId;
        this.title = title;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorThumbnail = authorThumbnail;
        this.description = description;
        this.thumbnail = thumbnail;
        this.isFavorite = isFavorite;
        this.inLibrary = inLibrary;
        this.favoriteTime = favoriteTime;
        this.listEpisodes = listEpisodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null never equals a row.
        if (!(other instanceof PodcastEntity)) {
            return false;
        }
        PodcastEntity that = (PodcastEntity) other;
        // Each reference field goes through Objects.equals, so null equals only null. isFavorite,
        // the one primitive, uses ==.
        return Objects.equals(podcastId, that.podcastId)
                && Objects.equals(title, that.title)
                && Objects.equals(authorId, that.authorId)
                && Objects.equals(authorName, that.authorName)
                && Objects.equals(authorThumbnail, that.authorThumbnail)
                && Objects.equals(description, that.description)
                && Objects.equals(thumbnail, that.thumbnail)
                && isFavorite == that.isFavorite
                && Objects.equals(inLibrary, that.inLibrary)
                && Objects.equals(favoriteTime, that.favoriteTime)
                && Objects.equals(listEpisodes, that.listEpisodes);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the fields of equals in the same order, so equal rows hash alike.
        return Objects.hash(podcastId, title, authorId, authorName, authorThumbnail, description, thumbnail, isFavorite, inLibrary, favoriteTime, listEpisodes);
    }
}

/*
 * An immutable song snapshot holding ids, title, artists, thumbnail, liked flags, download state
 * and album, compared, hashed and printed field by field. A second constructor takes a bit mask
 * that swaps chosen arguments for defaults before delegating to the full constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SongUIState {
    public final String videoId;
    public final String title;
    public final List listArtists;
    /**
     * listArtists is a raw List. The masked constructor substitutes Kotlin's EmptyList when bit 4
     * is set.
     */
    public final String thumbnails;
    public final boolean liked;
    public final boolean isAddedToYouTubeLiked;
    public final int downloadState;
    public final AlbumInfo album;

    /**
     * Each set bit in defaultArgs replaces one argument: 1 sets videoId to an empty string, 2 sets
     * title to an empty string, 4 sets artists to an empty list, 8 sets thumbnails to null, 0x10
     * sets liked to false, 0x40 sets downloadState to 0, and 0x80 sets album to null. No bit is
     * read for isAddedToYouTubeLiked, which is always false here. For example, mask 5 keeps the
     * title but empties videoId and the artist list.
     */
    public SongUIState(String videoId, String title, List listArtists, String thumbnails, boolean liked, int downloadState, AlbumInfo album, int defaultArgs) {
        this(
                (defaultArgs & 1) != 0 ? "" : videoId,
                (defaultArgs & 2) != 0 ? "" : title,
                (defaultArgs & 4) != 0 ? EmptyList.INSTANCE : listArtists,
                (defaultArgs & 8) != 0 ? null : thumbnails,
                (defaultArgs & 0x10) != 0 ? false : liked,
                false,
                (defaultArgs & 0x40) != 0 ? 0 : downloadState,
                (defaultArgs & 0x80) != 0 ? null : album
        );
    }

    public SongUIState(String videoId, String title, List listArtists, String thumbnails, boolean liked, boolean isAddedToYouTubeLiked, int downloadState, AlbumInfo album) {
        this.videoId = videoId;
        this.title = title;
        this.listArtists = listArtists;
        this.thumbnails = thumbnails;
        this.liked = liked;
        this.isAddedToYouTubeLiked = isAddedToYouTubeLiked;
        this.downloadState = downloadState;
        this.album = album;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    /**
     * Checks all eight fields. Intrinsics.areEqual lets the nullable thumbnails and album compare
     * equal when both are null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongUIState)) {
            return false;
        }
        SongUIState other = (SongUIState) obj;
        if (!Intrinsics.areEqual(this.videoId, other.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listArtists, other.listArtists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnails, other.thumbnails)) {
            return false;
        }
        if (this.liked != other.liked) {
            return false;
        }
        if (this.isAddedToYouTubeLiked != other.isAddedToYouTubeLiked) {
            return false;
        }
        if (this.downloadState != other.downloadState) {
            return false;
        }
        return Intrinsics.areEqual(this.album, other.album);
    }

    /**
     * Starts from videoId.hashCode() times 31, so videoId must be non-null. It then folds in title
     * and the artist list through helpers with factor 31. thumbnails and album count as 0 when
     * null, and downloadState enters through HashCombiner before album is added last.
     */
    public int hashCode() {
        int result = PathFactory.hashList(LocaleSets.hashObject(this.videoId.hashCode() * 31, 31, this.title), this.listArtists, 31);
        String thumbnails = this.thumbnails;
        int result2 = LocaleSets.hashBoolean(LocaleSets.hashBoolean((result + (thumbnails == null ? 0 : thumbnails.hashCode())) * 31, 31, this.liked), 31, this.isAddedToYouTubeLiked);
        int result3 = HashCombiner.hashInt(this.downloadState, result2, 31);
        AlbumInfo album = this.album;
        return result3 + (album != null ? album.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order as SongUIState(videoId=..., album=...), with null
     * fields shown as null.
     */
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        String videoId4 = "SongUIState(videoId=";
        builder.append(videoId4);
        builder.append(this.videoId);
        String title3 = ", title=";
        builder.append(title3);
        builder.append(this.title);
        String listArtists2 = ", listArtists=";
        builder.append(listArtists2);
        builder.append(this.listArtists);
        String thumbnails1 = ", thumbnails=";
        builder.append(thumbnails1);
        builder.append(this.thumbnails);
        String liked0 = ", liked=";
        builder.append(liked0);
        builder.append(this.liked);
        String isAddedToYouTubeLiked = ", isAddedToYouTubeLiked=";
        builder.append(isAddedToYouTubeLiked);
        builder.append(this.isAddedToYouTubeLiked);
        String downloadState0 = ", downloadState=";
        builder.append(downloadState0);
        builder.append(this.downloadState);
        String album1 = ", album=";
        builder.append(album1);
        builder.append(this.album);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Immutable playlist record with value semantics. equals compares all ten fields, hashCode folds
 * the same fields together with multiplier 31 through helper functions, and toString lists them in
 * constructor order. The shorter constructor leaves both watch endpoints null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistState {
    public final Artist author;
    public final String description;
    public final String id;
    public final boolean isRadio;
    /**
     * Null when the record is built with the eight-argument constructor.
     */
    public final YouTubeWatchEndpoint radioEndpoint;
    public final YouTubeWatchEndpoint shuffleEndpoint;
    public final String thumbnail;
    public final String title;
    public final int trackCount;
    public final String year;

    public PlaylistState(String id, String title, boolean isRadio, Artist author, String thumbnail, String description, String year, int trackCount) {
        // Delegates with null radio and shuffle endpoints.
        this(id, title, isRadio, author, thumbnail, description, year, trackCount, null, null);
    }

    public PlaylistState(String id, String title, boolean isRadio, Artist author, String thumbnail, String description, String year, int trackCount, YouTubeWatchEndpoint radioEndpoint, YouTubeWatchEndpoint shuffleEndpoint) {
        this.id = id;
        this.title = title;
        this.isRadio = isRadio;
        this.author = author;
        this.thumbnail = thumbnail;
        this.description = description;
        this.year = year;
        this.trackCount = trackCount;
        this.radioEndpoint = radioEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
    }

    public final Artist getAuthor() {
        return this.author;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final int getTrackCount() {
        return this.trackCount;
    }

    public final boolean isRadio() {
        return this.isRadio;
    }

    @Override
    public final boolean equals(Object object) {
        // An identical reference is equal at once. Otherwise reference fields are compared with
        // Intrinsics.areEqual, which treats two nulls as equal, and primitive fields with ==.
        if (this != object) {
            if (object instanceof PlaylistState) {
                PlaylistState other = (PlaylistState) object;
                if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && this.isRadio == other.isRadio
                        && Intrinsics.areEqual(this.author, other.author) && Intrinsics.areEqual(this.thumbnail, other.thumbnail)
                        && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.year, other.year)
                        && this.trackCount == other.trackCount && Intrinsics.areEqual(this.radioEndpoint, other.radioEndpoint)
                        && Intrinsics.areEqual(this.shuffleEndpoint, other.shuffleEndpoint)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and author are dereferenced directly, so hashCode needs both to be non-null.
        // Thumbnail, description and both endpoints add 0 when null, while title and year pass
        // through MutableHashes.hashString. Every field that equals compares also feeds the hash.
        int hash = MutableHashes.hashBoolean(MutableHashes.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.isRadio);
        hash = (this.author.hashCode() + hash) * 31;
        hash = (hash + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        hash = MutableHashes.hashString((hash + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.year);
        hash = HashCombiner.hashInt(this.trackCount, hash, 31);
        hash = (hash + (this.radioEndpoint == null ? 0 : this.radioEndpoint.hashCode())) * 31;
        return hash + (this.shuffleEndpoint != null ? this.shuffleEndpoint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = PathFactory.builderOf("PlaylistState(id=", this.id, ", title=", this.title, ", isRadio=");
        stringBuilder.append(this.isRadio);
        stringBuilder.append(", author=");
        stringBuilder.append(this.author);
        stringBuilder.append(", thumbnail=");
        // Writes thumbnail and description with their labels in one call, leaving year for the
        // chain below.
        HashCombiner.appendAll(stringBuilder, this.thumbnail, ", description=", this.description, ", year=");
        return stringBuilder.append(this.year).append(", trackCount=").append(this.trackCount).append(", radioEndpoint=").append(this.radioEndpoint)
                .append(", shuffleEndpoint=").append(this.shuffleEndpoint).append(")").toString();
    }
}

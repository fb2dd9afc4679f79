/*
 * Holds four fields and compares all of them. equals and hashCode both use channelId, name, single
 * and album, null-safe, so equal rows hash alike. The lists are raw, so their element types are
 * unchecked, and they compare by their own equals.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A row of followed_artist_single_and_album: the singles and albums last seen for a followed artist. */
public final class FollowedArtistSingleAndAlbum {
    public final String channelId;
    public final String name;
    public final List single;
    public final List album;

    public FollowedArtistSingleAndAlbum(String channelId, String name, List single, List album) {
        this.channelId = channelId;
        this.name = name;
        this.single = single;
        this.album = album;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowedArtistSingleAndAlbum)) {
            return false;
        }
        FollowedArtistSingleAndAlbum that = (FollowedArtistSingleAndAlbum) other;
        return Objects.equals(channelId, that.channelId)
                && Objects.equals(name, that.name)
                && Objects.equals(single, that.single)
                && Objects.equals(album, that.album);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0 and folds the four fields with 31.
        return Objects.hash(channelId, name, single, album);
    }
}

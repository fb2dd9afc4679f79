/*
 * Holds a song's name, artist, duration and album as an immutable value with field-by-field
 * equality. The name, artist and duration may be null and are compared with null-safe equality.
 * The album is compared by calling its equals method directly, so it must not be null. hashCode
 * follows the usual multiply-by-31 pattern, counting a null field as 0, which keeps equal objects
 * hashing equally.
 */
package unnamed;

public final class SongWithAlbum {
    public final String songName;
    public final String artistName;
    public final Long durationInMillis;
    public final SearchResult2 album;

    public SongWithAlbum(String songName, String artistName, Long durationInMillis, SearchResult2 album) {
        this.songName = songName;
        this.artistName = artistName;
        this.durationInMillis = durationInMillis;
        this.album = album;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SongWithAlbum) {
                SongWithAlbum other = (SongWithAlbum) o;
                if (KtUtil.areEqual(songName, other.songName) && KtUtil.areEqual(artistName, other.artistName)
                        && KtUtil.areEqual(durationInMillis, other.durationInMillis) && album.equals(other.album)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (songName == null ? 0 : songName.hashCode()) * 31;
        result = (result + (artistName == null ? 0 : artistName.hashCode())) * 31;
        result = (result + (durationInMillis != null ? durationInMillis.hashCode() : 0)) * 31;
        // The album hash is added last and is not multiplied by 31.
        return album.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextUtil.startBuilder("AMSongWithAlbum(songName=", songName, ", artistName=", artistName, ", durationInMillis=")
                .append(durationInMillis).append(", album=").append(album).append(")").toString();
    }
}

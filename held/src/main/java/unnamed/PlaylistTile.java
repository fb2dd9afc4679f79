/*
 * Immutable value holding a playlist's title, cover bitmap, URI and a Point2 song. Equality,
 * hashing and toString all use these four fields.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistTile {
    public final String title;
    public final Bitmap cover;
    public final String uri;
    public final Point2 song;

    public PlaylistTile(String title, Bitmap bitmap, String str, Point2 point2) {
        // Only the title is null-checked. The cover, URI and song may be null, and equals and
        // hashCode allow for that.
        title.getClass();
        this.title = title;
        this.cover = bitmap;
        this.uri = str;
        this.song = point2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistTile)) {
            return false;
        }
        PlaylistTile playlistLogo = (PlaylistTile) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so two tiles
        // that both lack a cover still match.
        if (!Intrinsics.areEqual(this.title, playlistLogo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, playlistLogo.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, playlistLogo.uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.song, playlistLogo.song);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: with a null cover the running value is title.hashCode() *
        // 31 * 31 before the URI is mixed in by hashCombine.
        int hashCode = this.title.hashCode() * 31;
        Bitmap bitmap = this.cover;
        int m = LocaleSetFactory.hashCombine((hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31, this.uri);
        Point2 point2 = this.song;
        // A null song counts as 0 in the hash, in line with equals treating two null songs as
        // equal.
        return m + (point2 != null ? point2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaylistTile(title=" + this.title + ", cover=" + this.cover + ", uri=" + this.uri + ", song=" + this.song + ")";
    }
}

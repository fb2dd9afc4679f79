/*
 * Holds up to three optional login credentials as one serializable value, with field-wise
 * equality, hashing and a readable string form. The bitmask constructor lets a deserializer mark
 * which fields were present, while the plain constructor stores all three exactly as given.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LoginBundle {
    public static final LoginBundleCompanion Companion = new LoginBundleCompanion();
    public final YoutubeLogin youtube;
    public final String spotifySpDc;
    public final LastfmLogin lastfm;

    /**
     * Each bit of i says whether the matching argument is kept: 1 for youtube, 2 for spotifySpDc,
     * 4 for lastfm, and a clear bit stores null instead. For example, i = 5 keeps youtube and
     * lastfm and leaves spotifySpDc null.
     */
    public LoginBundle(int i, YoutubeLogin youtube, String spotifySpDc, LastfmLogin lastfm) {
        if ((i & 1) == 0) {
            this.youtube = null;
        } else {
            this.youtube = youtube;
        }
        if ((i & 2) == 0) {
            this.spotifySpDc = null;
        } else {
            this.spotifySpDc = spotifySpDc;
        }
        if ((i & 4) == 0) {
            this.lastfm = null;
        } else {
            this.lastfm = lastfm;
        }
    }

    public LoginBundle(YoutubeLogin youtube, String spotifySpDc, LastfmLogin lastfm) {
        this.youtube = youtube;
        this.spotifySpDc = spotifySpDc;
        this.lastfm = lastfm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginBundle)) {
            return false;
        }
        LoginBundle loginBundle = (LoginBundle) obj;
        if (!EqualityKt.areEqual(this.youtube, loginBundle.youtube) || !EqualityKt.areEqual(this.spotifySpDc, loginBundle.spotifySpDc) || !EqualityKt.areEqual(this.lastfm, loginBundle.lastfm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        YoutubeLogin youtube = this.youtube;
        // Null fields hash as 0 and each step multiplies by 31, so the result is (h(youtube) * 31
        // + h(spotifySpDc)) * 31 + h(lastfm).
        int hashCode = (youtube == null ? 0 : youtube.hashCode()) * 31;
        String str = this.spotifySpDc;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        LastfmLogin lastfm = this.lastfm;
        return hashCode2 + (lastfm != null ? lastfm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginBundle(youtube=" + this.youtube + ", spotifySpDc=" + this.spotifySpDc + ", lastfm=" + this.lastfm + ")";
    }
}

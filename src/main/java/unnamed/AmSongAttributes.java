/*
 * Serializable value class for a song's name, artist, album and duration in milliseconds, with
 * every field nullable. The constructor taking seen0 fills only the fields whose bit is set and
 * leaves the rest null. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class AmSongAttributes {
    public static final AmSongAttributesCompanion Companion = new AmSongAttributesCompanion();
    public final String albumName;
    public final String artistName;
    public final Long durationInMillis;
    public final String name;

    /**
     * Bit 1 stands for name, 2 for artistName, 4 for albumName and 8 for durationInMillis. For
     * example, seen0 = 5 keeps name and albumName and makes the other two null even if values were
     * passed for them.
     */
    public AmSongAttributes(int seen0, String name, String artistName, String albumName, Long durationInMillis) {
        if ((seen0 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        if ((seen0 & 4) == 0) {
            this.albumName = null;
        } else {
            this.albumName = albumName;
        }
        if ((seen0 & 8) == 0) {
            this.durationInMillis = null;
        } else {
            this.durationInMillis = durationInMillis;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmSongAttributes)) {
            return false;
        }
        AmSongAttributes amSongAttributes = (AmSongAttributes) other;
        if (!EqualityKt.areEqual(this.name, amSongAttributes.name) || !EqualityKt.areEqual(this.artistName, amSongAttributes.artistName) || !EqualityKt.areEqual(this.albumName, amSongAttributes.albumName) || !EqualityKt.areEqual(this.durationInMillis, amSongAttributes.durationInMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.artistName;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.albumName;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        Long l = this.durationInMillis;
        // Null fields contribute 0, and the fields are combined in order as ((name * 31 + artist)
        // * 31 + album) * 31 + duration, so swapping two values usually changes the hash.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.artistName;
        String str3 = this.albumName;
        Long l = this.durationInMillis;
        // The printed label is AMSongAttributes, whose case differs from the class name.
        StringBuilder sbConcatToBuilder = HashCombiner.startBuilder("AMSongAttributes(name=", str, ", artistName=", str2, ", albumName=");
        sbConcatToBuilder.append(str3);
        sbConcatToBuilder.append(", durationInMillis=");
        sbConcatToBuilder.append(l);
        sbConcatToBuilder.append(")");
        return sbConcatToBuilder.toString();
    }
}

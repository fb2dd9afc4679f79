/*
 * Immutable value holding six optional artist fields: three strings and three artwork or video
 * objects. Fields get their values only in the mask constructor, so each is fixed after
 * construction, and a null means either the mask bit was cleared or null was passed. equals,
 * hashCode and toString all read the same six fields in declaration order and treat null as an
 * ordinary value. Two instances built from the same mask and equal arguments therefore compare and
 * hash alike.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * All fields are optional and default to null when absent.
 */
@Serializable
public final class AMArtistAttributes {
    /**
     * One shared companion instance, created when the class loads.
     */
    public static final ArtistAttributesCompanion Companion = new ArtistAttributesCompanion();
    public final String name;
    public final String url;
    public final String keyColor;
    public final AMArtwork artwork;
    public final AMEditorialArtwork editorialArtwork;
    public final AMEditorialVideo editorialVideo;

    /**
     * Bit i of the first argument says whether the matching field was present: 1 name, 2 url, 4
     * keyColor, 8 artwork, 16 editorialArtwork, 32 editorialVideo. A cleared bit stores null even
     * if a value is passed.
     */
    public AMArtistAttributes(int i, String name, String url, String keyColor, AMArtwork artwork, AMEditorialArtwork editorialArtwork, AMEditorialVideo editorialVideo) {
        // Each bit is tested on its own, so bits above 32 are ignored and arguments for cleared
        // bits are dropped. For example, mask 5 (bits 1 and 4) keeps name and keyColor and stores
        // null in the other four fields.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 4) == 0) {
            this.keyColor = null;
        } else {
            this.keyColor = keyColor;
        }
        if ((i & 8) == 0) {
            this.artwork = null;
        } else {
            this.artwork = artwork;
        }
        if ((i & 16) == 0) {
            this.editorialArtwork = null;
        } else {
            this.editorialArtwork = editorialArtwork;
        }
        if ((i & 32) == 0) {
            this.editorialVideo = null;
        } else {
            this.editorialVideo = editorialVideo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AMArtistAttributes)) {
            return false;
        }
        AMArtistAttributes aMArtistAttributes = (AMArtistAttributes) obj;
        // Null-tolerant comparison over all six fields, so two instances with the same missing
        // fields are equal.
        if (!EqualityKt.equal(this.name, aMArtistAttributes.name) || !EqualityKt.equal(this.url, aMArtistAttributes.url) || !EqualityKt.equal(this.keyColor, aMArtistAttributes.keyColor) || !EqualityKt.equal(this.artwork, aMArtistAttributes.artwork) || !EqualityKt.equal(this.editorialArtwork, aMArtistAttributes.editorialArtwork) || !EqualityKt.equal(this.editorialVideo, aMArtistAttributes.editorialVideo)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, a null field adds 0, and int
     * overflow wraps silently. With only name set, to a string whose hash is h, the result is h
     * times 31 to the fifth power.
     */
    @Override
    public final int hashCode() {
        String str = this.name;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.keyColor;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        AMArtwork aMArtwork = this.artwork;
        int iHashCode4 = (iHashCode3 + (aMArtwork == null ? 0 : aMArtwork.hashCode())) * 31;
        AMEditorialArtwork aMEditorialArtwork = this.editorialArtwork;
        int iHashCode5 = (iHashCode4 + (aMEditorialArtwork == null ? 0 : aMEditorialArtwork.hashCode())) * 31;
        AMEditorialVideo aMEditorialVideo = this.editorialVideo;
        return iHashCode5 + (aMEditorialVideo != null ? aMEditorialVideo.hashCode() : 0);
    }

    /**
     * Fields appear in declaration order, and StringBuilder.append writes any null field from
     * keyColor onward as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = TextBuilders.concat("AMArtistAttributes(name=", this.name, ", url=", this.url, ", keyColor=");
        sb.append(this.keyColor);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", editorialArtwork=");
        sb.append(this.editorialArtwork);
        sb.append(", editorialVideo=");
        sb.append(this.editorialVideo);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * An immutable value holding five strings for a comment section header, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class YouTubeCommentsHeader {
    public final String countText;
    public final String countShort;
    public final String createParams;
    public final String placeholder;
    public final String userAvatar;

    /**
     * Stores the arguments unchanged; nulls are accepted, and equals and hashCode both handle
     * them.
     */
    public YouTubeCommentsHeader(String commentsCount, String commentsCountShort, String commentsCreateParams, String placeholderText, String userAvatarUrl) {
        this.countText = commentsCount;
        this.countShort = commentsCountShort;
        this.createParams = commentsCreateParams;
        this.placeholder = placeholderText;
        this.userAvatar = userAvatarUrl;
    }

    /**
     * Two headers are equal when all five strings match through Intrinsics.areEqual. That comparison must stay
     * consistent with the null-tolerant hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YouTubeCommentsHeader)) {
            return false;
        }
        YouTubeCommentsHeader otherHeader = (YouTubeCommentsHeader) o;
        if (!Intrinsics.areEqual(this.countText, otherHeader.countText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countShort, otherHeader.countShort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createParams, otherHeader.createParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, otherHeader.placeholder)) {
            return false;
        }
        return Intrinsics.areEqual(this.userAvatar, otherHeader.userAvatar);
    }

    @Override
    public final int hashCode() {
        String str = this.countText;
        // Null fields count as 0 in the usual multiply-by-31 chain, so a header with all five
        // fields null hashes to 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.countShort;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.createParams;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.placeholder;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.userAvatar;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Passes the field labels and values to the helpers in declaration order, giving text of
        // the form YouTubeCommentsHeader(countText=..., ..., userAvatar=...).
        StringBuilder v = ComposerEnd.s("YouTubeCommentsHeader(countText=", this.countText, ", countShort=", this.countShort, ", createParams=");
        ArrayListFactory.appendAll(v, this.createParams, ", placeholder=", this.placeholder, ", userAvatar=");
        return HashMix.concat(v, this.userAvatar, ")");
    }
}

/*
 * Immutable artist record with channel id, name, thumbnail, follow status and time, library time,
 * and name-logo fields. The short constructor fills defaults through the full one, which rejects a
 * null channelId, name or inLibrary. equals, hashCode and toString cover all eight fields, and
 * getType always returns ARTIST.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

public final class ArtistEntity implements SongInfo, Identifiable {
    public final String channelId;
    public final String name;
    public final String thumbnailUrl;
    public final boolean followed;
    public final LocalDateTime followedAt;
    public final LocalDateTime inLibrary;
    public final String nameLogoUrl;
    public final String nameLogoColor;

    /**
     * Driven by a bitmask: 0x10 sets followedAt to the current time, otherwise null, and 0x20
     * replaces inLibrary with the current time. followed is false and both logo fields are null.
     * Example: mask 0x30 reads the clock twice, so the two times may differ, while mask 0 needs a
     * non-null inLibrary.
     */
    public ArtistEntity(
            String channelId,
            String name,
            String thumbnailUrl,
            LocalDateTime inLibrary,
            int mask
    ) {
        this(channelId, name, thumbnailUrl, false,
                (mask & 0x10) != 0 ? CurrentDateTimeKt.currentDateTime() : null,
                (mask & 0x20) != 0 ? CurrentDateTimeKt.currentDateTime() : inLibrary,
                null, null);
    }

    public ArtistEntity(
            String channelId,
            String name,
            String thumbnailUrl,
            boolean followed,
            LocalDateTime followedAt,
            LocalDateTime inLibrary,
            String nameLogoUrl,
            String nameLogoColor
    ) {
        // getClass() rejects null for these three with NullPointerException; the other fields may
        // be null.
        channelId.getClass();
        name.getClass();
        inLibrary.getClass();
        this.channelId = channelId;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.followed = followed;
        this.followedAt = followedAt;
        this.inLibrary = inLibrary;
        this.nameLogoUrl = nameLogoUrl;
        this.nameLogoColor = nameLogoColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistEntity)) {
            return false;
        }
        ArtistEntity that = (ArtistEntity) other;
        if (!Intrinsics.areEqual(this.channelId, that.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl)) {
            return false;
        }
        if (this.followed != that.followed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followedAt, that.followedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inLibrary, that.inLibrary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameLogoUrl, that.nameLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameLogoColor, that.nameLogoColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final MediaKind getType() {
        return MediaKind.ARTIST;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result × 31 plus its hash, in declaration order, with null
        // fields adding 0.
        int result = this.channelId.hashCode();
        int result2 = result * 31;
        int result4 = LocaleSets.hashWithString(result2, 31, this.name);
        int result5 = LocaleSets.hashWithBoolean((result4 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31, 31, this.followed);
        LocalDateTime itemExtra = this.followedAt;
        // The hash uses the value inside each LocalDateTime, while equals compares the LocalDateTime
        // objects.
        int result6 = (result5 + (itemExtra == null ? 0 : itemExtra.hashCode())) * 31;
        int result7 = (this.inLibrary.hashCode() + result6) * 31;
        int result8 = (result7 + (this.nameLogoUrl == null ? 0 : this.nameLogoUrl.hashCode())) * 31;

        return result8 + (this.nameLogoColor != null ? this.nameLogoColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ArtistEntity(channelId=");
        sb.append(this.channelId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", thumbnails=");
        sb.append(this.thumbnailUrl);
        sb.append(", followed=");
        sb.append(this.followed);
        sb.append(", followedAt=");
        sb.append(this.followedAt);
        sb.append(", inLibrary=");
        sb.append(this.inLibrary);
        sb.append(", nameLogoUrl=");
        sb.append(this.nameLogoUrl);
        sb.append(", nameLogoColor=");
        sb.append(this.nameLogoColor);
        sb.append(')');
        return sb.toString();
    }
}

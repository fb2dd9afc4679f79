/*
 * Serializable record of a music track: album, artists, duration text and seconds, availability
 * and explicit flags, like status, thumbnails, ids, and optional year and views. The
 * deserialization path uses the mask constructor. It requires the first 14 fields and keeps year
 * and views only when their mask bits are set. Code elsewhere uses the plain constructor, which
 * needs only title and videoId to be non-null. copy$default lets artists and durationSeconds be
 * replaced while every other field is carried over. equals, hashCode and toString all walk the 16
 * fields in constructor order.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class Track {
    public static final TrackCompanion Companion = new TrackCompanion();
    /**
     * Slots follow constructor field order, so slots 1 and 7 (artists and thumbnails) get list
     * serializers and the other slots stay null. PUBLICATION mode builds a serializer on first use
     * and publishes a single value even if threads race.
     */
    public static final Lazy[] $childSerializers = {null, AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Artist.Companion.serializer())), null, null, null, null, null, AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Contributor.Companion.serializer())), null, null, null, null, null, null, null, null};

    public final boolean isAvailable;

    public final boolean isExplicit;

    public final Album album;

    public final List artists;

    public final String category;

    public final String duration;

    public final Integer durationSeconds;

    public final FeedbackTokens feedbackTokens;

    public final String likeStatus;

    public final String resultType;

    public final List thumbnails;

    public final String title;

    /**
     * title and videoId are the only fields the plain constructor rejects when null.
     */
    public final String videoId;

    public final String videoType;

    public final String views;

    /**
     * year and views are null when they are absent from the serialized form or dropped by the mask
     * constructor.
     */
    public final String year;

    /**
     * 16383 is 0x3FFF, the low 14 bits. For example, seenMask 0x3FFF passes with year and views
     * null, 0xBFFF also keeps views, and 0x3FFE throws because album is missing.
     */
    public Track(int seenMask, Album album, List artists, String duration, Integer durationSeconds, boolean isAvailable, boolean isExplicit, String likeStatus, List thumbnails, String title, String videoId, String videoType, String category, FeedbackTokens feedbackTokens, String resultType, String year, String views) {
        // the first 14 fields must all be present
        if (16383 != (seenMask & 16383)) {
            Serial.throwMissingFieldException(seenMask, 16383, TrackSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throwing null still raises NullPointerException, so
            // construction never goes on with missing fields.
            throw null;
        }
        this.album = album;
        this.artists = artists;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.isAvailable = isAvailable;
        this.isExplicit = isExplicit;
        this.likeStatus = likeStatus;
        this.thumbnails = thumbnails;
        this.title = title;
        this.videoId = videoId;
        this.videoType = videoType;
        this.category = category;
        this.feedbackTokens = feedbackTokens;
        this.resultType = resultType;
        if ((seenMask & 16384) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 32768) == 0) {
            this.views = null;
        } else {
            this.views = views;
        }
    }

    // a set bit in the mask keeps the source track's value instead of the argument
    public static Track copy$default(Track track, List artists, Integer durationSeconds, int mask) {
        Album album = track.album;
        List newArtists = (mask & 2) != 0 ? track.artists : artists;
        String duration = track.duration;
        Integer newDurationSeconds = (mask & 8) != 0 ? track.durationSeconds : durationSeconds;
        boolean isAvailable = track.isAvailable;
        boolean isExplicit = track.isExplicit;
        String likeStatus = track.likeStatus;
        List thumbnails = track.thumbnails;
        String title = track.title;
        String videoId = track.videoId;
        String videoType = track.videoType;
        String category = track.category;
        FeedbackTokens feedbackTokens = track.feedbackTokens;
        String resultType = track.resultType;
        String year = track.year;
        String views = track.views;
        // Null checks on the source, title and videoId run before rebuilding, matching what the
        // plain constructor requires.
        track.getClass();
        title.getClass();
        videoId.getClass();
        // The plain constructor carries year and views over unchanged, with no presence mask.
        return new Track(album, newArtists, duration, newDurationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoId, videoType, category, feedbackTokens, resultType, year, views);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track track = (Track) other;
        // Compares every field in constructor order, booleans directly and the rest through
        // EqualityKt.equal, so two tracks are equal only when all 16 fields match.
        return EqualityKt.equal(this.album, track.album) && EqualityKt.equal(this.artists, track.artists) && EqualityKt.equal(this.duration, track.duration) && EqualityKt.equal(this.durationSeconds, track.durationSeconds) && this.isAvailable == track.isAvailable && this.isExplicit == track.isExplicit && EqualityKt.equal(this.likeStatus, track.likeStatus) && EqualityKt.equal(this.thumbnails, track.thumbnails) && EqualityKt.equal(this.title, track.title) && EqualityKt.equal(this.videoId, track.videoId) && EqualityKt.equal(this.videoType, track.videoType) && EqualityKt.equal(this.category, track.category) && EqualityKt.equal(this.feedbackTokens, track.feedbackTokens) && EqualityKt.equal(this.resultType, track.resultType) && EqualityKt.equal(this.year, track.year) && EqualityKt.equal(this.views, track.views);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 after each one and
        // counting null as 0, so tracks that are equal hash equally.
        Album album = this.album;
        int h1 = (album == null ? 0 : album.hashCode()) * 31;
        List artists = this.artists;
        int h2 = (h1 + (artists == null ? 0 : artists.hashCode())) * 31;
        String duration = this.duration;
        int h3 = (h2 + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer durationSeconds = this.durationSeconds;
        // The two flags are folded in through HashMix rather than inline.
        int withFlags = HashMix.mixBoolean(HashMix.mixBoolean((h3 + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31, 31, this.isAvailable), 31, this.isExplicit);
        String likeStatus = this.likeStatus;
        int h4 = (withFlags + (likeStatus == null ? 0 : likeStatus.hashCode())) * 31;
        List thumbnails = this.thumbnails;
        // title and videoId go through HashMix without a null test; both are non-null after either
        // constructor.
        int withIds = HashMix.mixString(HashMix.mixString((h4 + (thumbnails == null ? 0 : thumbnails.hashCode())) * 31, 31, this.title), 31, this.videoId);
        String videoType = this.videoType;
        int h5 = (withIds + (videoType == null ? 0 : videoType.hashCode())) * 31;
        String category = this.category;
        int h6 = (h5 + (category == null ? 0 : category.hashCode())) * 31;
        FeedbackTokens feedbackTokens = this.feedbackTokens;
        int h7 = (h6 + (feedbackTokens == null ? 0 : feedbackTokens.hashCode())) * 31;
        String resultType = this.resultType;
        int h8 = (h7 + (resultType == null ? 0 : resultType.hashCode())) * 31;
        String year = this.year;
        int h9 = (h8 + (year == null ? 0 : year.hashCode())) * 31;
        String views = this.views;
        // The last field is added without the trailing multiply by 31.
        return h9 + (views != null ? views.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces Track(album=..., artists=..., ...) with the fields in constructor order; each
        // helper call is handed the next separator strings in the same name= pattern.
        StringBuilder builder = new StringBuilder("Track(album=");
        builder.append(this.album);
        builder.append(", artists=");
        builder.append(this.artists);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", isAvailable=");
        TextAppend.appendBooleans(builder, this.isAvailable, ", isExplicit=", this.isExplicit, ", likeStatus=");
        builder.append(this.likeStatus);
        builder.append(", thumbnails=");
        builder.append(this.thumbnails);
        builder.append(", title=");
        PathBuilderKt.appendPair(builder, this.title, ", videoId=", this.videoId, ", videoType=");
        PathBuilderKt.appendPair(builder, this.videoType, ", category=", this.category, ", feedbackTokens=");
        builder.append(this.feedbackTokens);
        builder.append(", resultType=");
        builder.append(this.resultType);
        builder.append(", year=");
        return PathBuilderKt.appendPairAndBuild(builder, this.year, ", views=", this.views, ")");
    }

    /**
     * Every field except title and videoId may be null, and year and views are stored exactly as
     * given.
     */
    public Track(Album album, List artists, String duration, Integer durationSeconds, boolean isAvailable, boolean isExplicit, String likeStatus, List thumbnails, String title, String videoId, String videoType, String category, FeedbackTokens feedbackTokens, String resultType, String year, String views) {
        title.getClass();
        videoId.getClass();
        this.album = album;
        this.artists = artists;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.isAvailable = isAvailable;
        this.isExplicit = isExplicit;
        this.likeStatus = likeStatus;
        this.thumbnails = thumbnails;
        this.title = title;
        this.videoId = videoId;
        this.videoType = videoType;
        this.category = category;
        this.feedbackTokens = feedbackTokens;
        this.resultType = resultType;
        this.year = year;
        this.views = views;
    }

    // bit 0x4000 of the mask drops the year; feedback tokens and views stay empty
    public Track(Album album, List artists, String duration, Integer durationSeconds, boolean isAvailable, boolean isExplicit, String likeStatus, List thumbnails, String title, String videoId, String videoType, String category, String resultType, String year, int mask) {
        // Only bit 0x4000 is read: mask 0x4000 stores a null year whatever is passed, mask 0 keeps
        // it, and other bits have no effect.
        this(album, artists, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoId, videoType, category, null, resultType, (mask & 16384) != 0 ? null : year, null);
    }
}

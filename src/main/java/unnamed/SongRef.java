/*
 * Serializable record of one song result: its video id, album and artist details, duration as text
 * and seconds, availability and explicit flags, like status, thumbnails, title, video type and
 * result type. One constructor takes a bitmask of the elements read and checks the required ones
 * against SongRefSerializer's descriptor. The other is for direct use and sends its five required
 * strings to checkNotNullAll. equals, hashCode and toString cover all fourteen fields.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SongRef {
    public final String albumId;
    public final String albumName;
    public final List artistId;
    public final List artistName;
    public final String duration;
    public final int durationSeconds;
    public final boolean isAvailable;
    public final boolean isExplicit;
    public final String likeStatus;
    public final String resultType; // nullable
    public final String thumbnails; // nullable
    public final String title;
    public final String videoId;
    public final String videoType;
    public static final SongRefCompanion Companion = new SongRefCompanion();
    /**
     * Per-element serializer slots in element order. Only slots 3 and 4, the artistId and
     * artistName lists, are filled, each through a lazy created with PUBLICATION mode.
     */
    public static final Lazy[] serializers;

    static {
        serializers = new Lazy[]{null, null, null, AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder((byte) 20)), AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder((byte) 21)), null, null, null, null, null, null, null, null, null};
    }


    public SongRef(int seen, String videoId, String albumId, String albumName, List artistId, List artistName, String duration, int durationSeconds, boolean isAvailable, boolean isExplicit, String likeStatus, String thumbnails, String title, String videoType, String resultType) {
        // 7137 = 1 + 32 + 64 + 128 + 256 + 512 + 2048 + 4096, so videoId, duration,
        // durationSeconds, isAvailable, isExplicit, likeStatus, title and videoType must all have
        // been read. If any is missing, throwMissingFieldException is called; throw null runs only
        // if that call returns.
        if (7137 != (seen & 7137)) {
            Serial.throwMissingFieldException(seen, 7137, SongRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.videoId = videoId;
        // Optional elements that were not seen become null. Example: seen = 7137 leaves albumId,
        // albumName, artistId, artistName, thumbnails and resultType null.
        if ((seen & 2) == 0) {
            this.albumId = null;
        } else {
            this.albumId = albumId;
        }
        if ((seen & 4) == 0) {
            this.albumName = null;
        } else {
            this.albumName = albumName;
        }
        if ((seen & 8) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((seen & 16) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.isAvailable = isAvailable;
        this.isExplicit = isExplicit;
        this.likeStatus = likeStatus;
        if ((seen & 1024) == 0) {
            this.thumbnails = null;
        } else {
            this.thumbnails = thumbnails;
        }
        this.title = title;
        this.videoType = videoType;
        if ((seen & 8192) == 0) {
            this.resultType = null;
        } else {
            this.resultType = resultType;
        }
    }

    /**
     * The five strings passed to checkNotNullAll match the required string bits above; the album,
     * artist, thumbnails and resultType fields may be null here.
     */
    public SongRef(String videoId, String albumId, String albumName, List artistId, List artistName, String duration, int durationSeconds, boolean isAvailable, boolean isExplicit, String likeStatus, String thumbnails, String title, String videoType, String resultType) {
        StringFormatKt.checkNotNullAll(videoId, duration, likeStatus, title, videoType);
        this.videoId = videoId;
        this.albumId = albumId;
        this.albumName = albumName;
        this.artistId = artistId;
        this.artistName = artistName;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.isAvailable = isAvailable;
        this.isExplicit = isExplicit;
        this.likeStatus = likeStatus;
        this.thumbnails = thumbnails;
        this.title = title;
        this.videoType = videoType;
        this.resultType = resultType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SongRef)) {
            return false;
        }
        SongRef other = (SongRef) o;
        // Compares every field: references through EqualityKt.areEqual, primitives with !=. The
        // first mismatch returns false.
        if (!EqualityKt.areEqual(this.videoId, other.videoId)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.albumId, other.albumId)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.albumName, other.albumName)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.artistId, other.artistId)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.artistName, other.artistName)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.duration, other.duration)) {
            return false;
        }
        if (this.durationSeconds != other.durationSeconds) {
            return false;
        }
        if (this.isAvailable != other.isAvailable) {
            return false;
        }
        if (this.isExplicit != other.isExplicit) {
            return false;
        }
        if (!EqualityKt.areEqual(this.likeStatus, other.likeStatus)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.thumbnails, other.thumbnails)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.title, other.title)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.videoType, other.videoType)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.resultType, other.resultType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based rolling hash over the fields in constructor order, with null optional fields
        // contributing 0. videoId is dereferenced directly.
        int hash = this.videoId.hashCode() * 31;
        String albumId = this.albumId;
        int hash2 = (hash + ((albumId == null) ? 0 : albumId.hashCode())) * 31;
        String albumName = this.albumName;
        int hash3 = (hash2 + ((albumName == null) ? 0 : albumName.hashCode())) * 31;
        List artistId = this.artistId;
        int hash4 = (hash3 + ((artistId == null) ? 0 : artistId.hashCode())) * 31;
        List artistName = this.artistName;
        // HashHelper folds duration, durationSeconds, the two flags and likeStatus into the same
        // running value, each with a multiplier of 31.
        int hash5 = HashHelper.mixString((hash4 + ((artistName == null) ? 0 : artistName.hashCode())) * 31, 31, this.duration);
        int hash6 = HashHelper.mixString(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixInt(this.durationSeconds, hash5, 31), 31, this.isAvailable), 31, this.isExplicit), 31, this.likeStatus);
        String thumbnails = this.thumbnails;
        int hash7 = HashHelper.mixString(HashHelper.mixString((hash6 + ((thumbnails == null) ? 0 : thumbnails.hashCode())) * 31, 31, this.title), 31, this.videoType);
        String resultType = this.resultType;
        // The final field, resultType, is added without a further multiply, as in the usual
        // 31-based scheme.
        return hash7 + ((resultType != null) ? resultType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in constructor order, for example SongRef(videoId=x,
        // albumId=null, ...).
        StringBuilder sb = new StringBuilder("SongRef(videoId=");
        sb.append(this.videoId);
        sb.append(", albumId=");
        sb.append(this.albumId);
        sb.append(", albumName=");
        sb.append(this.albumName);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", likeStatus=");
        sb.append(this.likeStatus);
        sb.append(", thumbnails=");
        sb.append(this.thumbnails);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", videoType=");
        sb.append(this.videoType);
        sb.append(", resultType=");
        sb.append(this.resultType);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Song record for SongInfo with final fields, defining value equality, hashing and a text form
 * over all 23 fields. The full constructor sets every field, while the short one gives the play,
 * download and canvas fields defaults and stamps the three dates with the current time. copy
 * builds a new instance from an existing one and replaces at most durationSeconds, thumbnails and
 * inLibrary, as a bit mask selects. equals, hashCode and toString all visit the fields in
 * constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;
import java.util.List;

public final class SongEntity implements SongInfo {
    public final String albumId;
    public final String albumName;
    /**
     * Raw List fields store the reference they are given, and copy passes the same reference on,
     * so a change to a list shows in every instance that shares it.
     */
    public final List artistId;
    public final List artistName;
    public final String canvasThumbUrl;
    public final String canvasUrl;
    public final String category;
    /**
     * duration text and durationSeconds are stored independently; copy can change durationSeconds
     * while keeping duration, so nothing here keeps the two in step.
     */
    public final String duration;
    public final int durationSeconds;
    /**
     * The dates are null-tolerant in equals and hashCode, except inLibrary, which hashCode
     * dereferences directly.
     */
    public final LocalDateTime favoriteAt;
    public final boolean isAvailable;
    public final boolean isExplicit;
    public final int downloadState;
    public final LocalDateTime inLibrary;
    public final LocalDateTime downloadedAt;
    /**
     * likeStatus and liked are separate fields, each set and compared on its own.
     */
    public final String likeStatus;
    public final boolean liked;
    public final long totalPlayTime;
    public final String resultType;
    public final String thumbnails;
    public final String title;
    public final String videoId;
    public final String videoType;

    public SongEntity(String videoId, String albumId, String albumName, List artistId, List artistName, String duration, int durationSeconds, boolean isAvailable, boolean isExplicit, String likeStatus, String thumbnails, String title, String videoType, String category, String resultType, boolean liked, long totalPlayTime, int downloadState, LocalDateTime favoriteAt, LocalDateTime downloadedAt, LocalDateTime inLibrary, String canvasUrl, String canvasThumbUrl) {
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
        this.category = category;
        this.resultType = resultType;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.downloadState = downloadState;
        this.favoriteAt = favoriteAt;
        this.downloadedAt = downloadedAt;
        this.inLibrary = inLibrary;
        this.canvasUrl = canvasUrl;
        this.canvasThumbUrl = canvasThumbUrl;
    }

    /**
     * Short form for new entries: liked is false, play time and download state are 0, and canvas
     * URLs are null. Each date comes from its own currentDateTime call, so the three may differ
     * slightly.
     */
    public SongEntity(String videoId, String albumId, String albumName, List artistId, List artistName, String duration, int durationSeconds, boolean isAvailable, boolean isExplicit, String likeStatus, String thumbnails, String title, String videoType, String category, String resultType) {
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
        this.category = category;
        this.resultType = resultType;
        this.liked = false;
        this.totalPlayTime = 0L;
        this.downloadState = 0;
        this.favoriteAt = CurrentDateTimeKt.currentDateTime();
        this.downloadedAt = CurrentDateTimeKt.currentDateTime();
        this.inLibrary = CurrentDateTimeKt.currentDateTime();
        this.canvasUrl = null;
        this.canvasThumbUrl = null;
    }

    // A set bit in mask keeps the original value of the matching field
    public static SongEntity copy(SongEntity songEntity, int durationSeconds, String thumbnails, LocalDateTime inLibrary, int mask) {
        // Every field other than the three mask-controlled ones is taken from songEntity
        // unchanged, with lists and dates shared by reference.
        String videoId = songEntity.videoId;
        String albumId = songEntity.albumId;
        String albumName = songEntity.albumName;
        List artistId = songEntity.artistId;
        List artistName = songEntity.artistName;
        String duration = songEntity.duration;
        // Mask bit n matches constructor parameter n: 0x40 is bit 6 (durationSeconds), 0x400 is
        // bit 10 (thumbnails) and 0x100000 is bit 20 (inLibrary).
        int newDurationSeconds = (mask & 0x40) != 0 ? songEntity.durationSeconds : durationSeconds;
        boolean isAvailable = songEntity.isAvailable;
        boolean isExplicit = songEntity.isExplicit;
        String likeStatus = songEntity.likeStatus;
        String newThumbnails = (mask & 0x400) != 0 ? songEntity.thumbnails : thumbnails;
        String title = songEntity.title;
        String videoType = songEntity.videoType;
        String category = songEntity.category;
        String resultType = songEntity.resultType;
        boolean liked = songEntity.liked;
        long totalPlayTime = songEntity.totalPlayTime;
        int downloadState = songEntity.downloadState;
        LocalDateTime favoriteAt = songEntity.favoriteAt;
        LocalDateTime downloadedAt = songEntity.downloadedAt;
        LocalDateTime newInLibrary;
        // Example: mask 0x440 keeps the source durationSeconds and thumbnails but takes inLibrary
        // from the argument, while mask 0 takes all three from the arguments.
        if ((mask & 0x100000) != 0) {
            newInLibrary = songEntity.inLibrary;
        } else {
            newInLibrary = inLibrary;
        }
        String canvasUrl = songEntity.canvasUrl;
        String canvasThumbUrl = songEntity.canvasThumbUrl;
        return new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, newDurationSeconds, isAvailable, isExplicit, likeStatus, newThumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, newInLibrary, canvasUrl, canvasThumbUrl);
    }

    @Override
    public final MediaKind getType() {
        // Every instance reports MediaKind.SONG.
        return MediaKind.SONG;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongEntity)) {
            return false;
        }
        SongEntity songEntity = (SongEntity) obj;
        // videoId is checked first, and a mismatch returns false before any other field is read.
        if (!Intrinsics.areEqual(this.videoId, songEntity.videoId)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null albumIds match; List fields match when
        // their equals does, element by element.
        if (Intrinsics.areEqual(this.albumId, songEntity.albumId)) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            if (Intrinsics.areEqual(this.albumName, songEntity.albumName)) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (z2) {
                if (Intrinsics.areEqual(this.artistId, songEntity.artistId)) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                if (z3) {
                    if (Intrinsics.areEqual(this.artistName, songEntity.artistName)) {
                        z4 = true;
                    } else {
                        z4 = false;
                    }
                    if (z4) {
                        if (Intrinsics.areEqual(this.duration, songEntity.duration)) {
                            z5 = true;
                        } else {
                            z5 = false;
                        }
                        if (z5) {
                            // Primitive fields compare by value, and any single difference returns
                            // false.
                            if (this.durationSeconds != songEntity.durationSeconds) {
                                return false;
                            }
                            if (this.isAvailable != songEntity.isAvailable) {
                                return false;
                            }
                            if (this.isExplicit != songEntity.isExplicit) {
                                return false;
                            }
                            if (Intrinsics.areEqual(this.likeStatus, songEntity.likeStatus)) {
                                z6 = true;
                            } else {
                                z6 = false;
                            }
                            if (!z6 || !Intrinsics.areEqual(this.thumbnails, songEntity.thumbnails) || !Intrinsics.areEqual(this.title, songEntity.title) || !Intrinsics.areEqual(this.videoType, songEntity.videoType) || !Intrinsics.areEqual(this.category, songEntity.category) || !Intrinsics.areEqual(this.resultType, songEntity.resultType)) {
                                return false;
                            }
                            if (this.liked != songEntity.liked) {
                                return false;
                            }
                            long j = this.totalPlayTime;
                            long j2 = songEntity.totalPlayTime;
                            // Dates use LocalDateTime equality, so two entries from the short
                            // constructor are unequal whenever their stamped times differ.
                            if (j == j2 && this.downloadState == songEntity.downloadState && Intrinsics.areEqual(this.favoriteAt, songEntity.favoriteAt) && Intrinsics.areEqual(this.downloadedAt, songEntity.downloadedAt) && Intrinsics.areEqual(this.inLibrary, songEntity.inLibrary) && Intrinsics.areEqual(this.canvasUrl, songEntity.canvasUrl) && Intrinsics.areEqual(this.canvasThumbUrl, songEntity.canvasThumbUrl)) {
                                return true;
                            }
                            return false;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // videoId is dereferenced without a null check, so hashCode throws NullPointerException
        // for a null videoId even though equals accepts one.
        int hashCode = this.videoId.hashCode() * 31;
        int i = 0;
        String str = this.albumId;
        // Each nullable reference adds 0 when null and its own hash otherwise, and the running
        // total is then multiplied by 31 before the next field.
        int i2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.albumName;
        int hashCode2 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.artistId;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.artistName;
        // From duration on, fields are folded through LocaleSets and HashCombiner helpers, each
        // given the running hash and the multiplier 31, still in constructor order.
        int m2 = LocaleSets.hashString((hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31, 31, this.duration);
        int d = LocaleSets.hashString(LocaleSets.hashBoolean(LocaleSets.hashBoolean(HashCombiner.hashInt(this.durationSeconds, m2, 31), 31, this.isAvailable), 31, this.isExplicit), 31, this.likeStatus);
        String str3 = this.thumbnails;
        int d2 = LocaleSets.hashString(LocaleSets.hashString((d + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.title), 31, this.videoType);
        String str4 = this.category;
        int i3 = (d2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.resultType;
        int e = LocaleSets.hashObject(LocaleSets.hashBoolean((i3 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.liked), 31, this.totalPlayTime);
        int d3 = HashCombiner.hashInt(this.downloadState, e, 31);
        LocalDateTime itemExtra = this.favoriteAt;
        int hashCode4 = (d3 + (itemExtra == null ? 0 : itemExtra.hashCode())) * 31;
        LocalDateTime itemExtra2 = this.downloadedAt;
        int hashCode5 = (hashCode4 + (itemExtra2 == null ? 0 : itemExtra2.hashCode())) * 31;
        // inLibrary, like videoId, is hashed without a null check; the short constructor fills it
        // from currentDateTime.
        int i4 = (this.inLibrary.hashCode() + hashCode5) * 31;
        String str6 = this.canvasUrl;
        int i5 = (i4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.canvasThumbUrl;
        // i is 0, so a null canvasThumbUrl adds nothing to the final sum.
        return i5 + (str7 != null ? str7.hashCode() : i);
    }

    @Override
    public final String toString() {
        // The text starts with "SongEntity(videoId=", continues with label and value pairs in
        // constructor order, and closes with ")".
        StringBuilder builder = PathFactory.begin("SongEntity(videoId=", this.videoId, ", albumId=", this.albumId, ", albumName=");
        builder.append(this.albumName);
        builder.append(", artistId=");
        builder.append(this.artistId);
        builder.append(", artistName=");
        LocaleSets.appendFields(builder, this.artistName, ", duration=", this.duration, ", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", isAvailable=");
        builder.append(this.isAvailable);
        builder.append(", isExplicit=");
        builder.append(this.isExplicit);
        builder.append(", likeStatus=");
        builder.append(this.likeStatus);
        builder.append(", thumbnails=");
        HashCombiner.appendFields(builder, this.thumbnails, ", title=", this.title, ", videoType=");
        HashCombiner.appendFields(builder, this.videoType, ", category=", this.category, ", resultType=");
        builder.append(this.resultType);
        builder.append(", liked=");
        builder.append(this.liked);
        builder.append(", totalPlayTime=");
        builder.append(this.totalPlayTime);
        builder.append(", downloadState=");
        builder.append(this.downloadState);
        builder.append(", favoriteAt=");
        builder.append(this.favoriteAt);
        builder.append(", downloadedAt=");
        builder.append(this.downloadedAt);
        builder.append(", inLibrary=");
        builder.append(this.inLibrary);
        builder.append(", canvasUrl=");
        builder.append(this.canvasUrl);
        return LocaleSets.appendAndClose(builder, ", canvasThumbUrl=", this.canvasThumbUrl, ")");
    }
}

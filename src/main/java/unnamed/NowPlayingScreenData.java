/*
 * Immutable holder of twelve fields for one track: playlist name, title and artist strings,
 * several flags, thumbnail URL, canvas, lyrics, song info and bitmap. It behaves like a Kotlin
 * data class. There is a full constructor, a short constructor that fills in defaults, and a
 * static copy that takes replacements under a bitmask. equals, hashCode and toString cover all
 * twelve fields.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingScreenData {
    public final CanvasData canvasData;
    public final ImageBitmap bitmap;
    public final String thumbnailURL;
    public final String artistName;
    public final String nowPlayingTitle;
    public final boolean isRadioQueue;
    public final String playlistName;
    public final LyricsPayload lyricsData;
    public final boolean lyricsNotFound;
    public final boolean isExplicit;
    public final SongInfo songInfoData;
    public final boolean isVideo;

    /**
     * Only playlistName and nowPlayingTitle are null-checked here, by getClass throwing on null.
     * The other object arguments are stored as given.
     */
    public NowPlayingScreenData(String str, boolean z, String nowPlayingTitle, String artistName, boolean z2, boolean z3, String str2, CanvasData sourceInfo, LyricsPayload shapes, boolean z4, SongInfo songInfo, ImageBitmap httpResponse) {
        str.getClass();
        nowPlayingTitle.getClass();
        this.playlistName = str;
        this.isRadioQueue = z;
        this.nowPlayingTitle = nowPlayingTitle;
        this.artistName = artistName;
        this.isVideo = z2;
        this.isExplicit = z3;
        this.thumbnailURL = str2;
        this.canvasData = sourceInfo;
        this.lyricsData = shapes;
        this.lyricsNotFound = z4;
        this.songInfoData = songInfo;
        this.bitmap = httpResponse;
    }

    /**
     * Short form taking playlistName, isRadioQueue, nowPlayingTitle, artistName and a mask. Mask
     * bit 2 forces isRadioQueue to false, and every other field starts as false or null. Example:
     * mask 2 with z true still gives isRadioQueue false.
     */
    public NowPlayingScreenData(String str, boolean z, String str2, String str3, int i) {
        this(str, (i & 2) != 0 ? false : z, str2, str3, false, false, null, null, null, false, null, null);
    }

    /**
     * Each set mask bit keeps the source field and ignores the matching argument, and each clear
     * bit takes the argument. Bits 1 and 2 cover playlistName and isRadioQueue, and bits 16
     * through 2048 cover the remaining eight fields in argument order. Bits 4 and 8 have no
     * effect, because nowPlayingTitle and artistName are always taken from the source.
     */
    public static NowPlayingScreenData copy(NowPlayingScreenData nowPlayingScreenData, String str, boolean z, boolean z2, boolean z3, String str2, CanvasData sourceInfo, LyricsPayload shapes, boolean z4, SongInfo songInfo, ImageBitmap httpResponse, int i) {
        String str3;
        boolean z5;
        boolean z6;
        boolean z7;
        String str4;
        CanvasData sourceInfo2;
        LyricsPayload shapes2;
        boolean z8;
        SongInfo songInfo2;
        ImageBitmap httpResponse2;
        if ((i & 1) != 0) {
            str3 = nowPlayingScreenData.playlistName;
        } else {
            str3 = str;
        }
        if ((i & 2) != 0) {
            z5 = nowPlayingScreenData.isRadioQueue;
        } else {
            z5 = z;
        }
        // There are no parameters for these two fields, so they are carried over unchanged.
        String nowPlayingTitle = nowPlayingScreenData.nowPlayingTitle;
        String artistName = nowPlayingScreenData.artistName;
        if ((i & 16) != 0) {
            z6 = nowPlayingScreenData.isVideo;
        } else {
            z6 = z2;
        }
        if ((i & 32) != 0) {
            z7 = nowPlayingScreenData.isExplicit;
        } else {
            z7 = z3;
        }
        if ((i & 64) != 0) {
            str4 = nowPlayingScreenData.thumbnailURL;
        } else {
            str4 = str2;
        }
        if ((i & 128) != 0) {
            sourceInfo2 = nowPlayingScreenData.canvasData;
        } else {
            sourceInfo2 = sourceInfo;
        }
        if ((i & 256) != 0) {
            shapes2 = nowPlayingScreenData.lyricsData;
        } else {
            shapes2 = shapes;
        }
        if ((i & 512) != 0) {
            z8 = nowPlayingScreenData.lyricsNotFound;
        } else {
            z8 = z4;
        }
        if ((i & 1024) != 0) {
            songInfo2 = nowPlayingScreenData.songInfoData;
        } else {
            songInfo2 = songInfo;
        }
        if ((i & 2048) != 0) {
            httpResponse2 = nowPlayingScreenData.bitmap;
        } else {
            httpResponse2 = httpResponse;
        }
        // The null checks run after all fields are chosen, so a null playlistName argument passes
        // when bit 1 keeps the source value.
        nowPlayingScreenData.getClass();
        str3.getClass();
        nowPlayingTitle.getClass();
        // Example: mask 4094 keeps every field except playlistName, which gives a copy with only
        // the playlist name replaced.
        return new NowPlayingScreenData(str3, z5, nowPlayingTitle, artistName, z6, z7, str4, sourceInfo2, shapes2, z8, songInfo2, httpResponse2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingScreenData)) {
            return false;
        }
        NowPlayingScreenData nowPlayingScreenData = (NowPlayingScreenData) obj;
        // All twelve fields take part. Object fields go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (Intrinsics.areEqual(this.playlistName, nowPlayingScreenData.playlistName) && this.isRadioQueue == nowPlayingScreenData.isRadioQueue && Intrinsics.areEqual(this.nowPlayingTitle, nowPlayingScreenData.nowPlayingTitle) && Intrinsics.areEqual(this.artistName, nowPlayingScreenData.artistName) && this.isVideo == nowPlayingScreenData.isVideo && this.isExplicit == nowPlayingScreenData.isExplicit && Intrinsics.areEqual(this.thumbnailURL, nowPlayingScreenData.thumbnailURL) && Intrinsics.areEqual(this.canvasData, nowPlayingScreenData.canvasData) && Intrinsics.areEqual(this.lyricsData, nowPlayingScreenData.lyricsData) && this.lyricsNotFound == nowPlayingScreenData.lyricsNotFound && Intrinsics.areEqual(this.songInfoData, nowPlayingScreenData.songInfoData) && Intrinsics.areEqual(this.bitmap, nowPlayingScreenData.bitmap)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A 31-multiplier chain over the fields in constructor order, with HashMix folding in the
        // first six fields.
        int m = HashMix.mixFlag(HashMix.mixFlag(HashMix.mixString(HashMix.mixString(HashMix.mixFlag(this.playlistName.hashCode() * 31, 31, this.isRadioQueue), 31, this.nowPlayingTitle), 31, this.artistName), 31, this.isVideo), 31, this.isExplicit);
        String str = this.thumbnailURL;
        int i = 0;
        // thumbnailURL and the fields after it may be null, so each is guarded and a null
        // contributes 0.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        CanvasData sourceInfo = this.canvasData;
        int hashCode2 = (hashCode + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        LyricsPayload shapes = this.lyricsData;
        int mixFlag = HashMix.mixFlag((hashCode2 + (shapes == null ? 0 : shapes.hashCode())) * 31, 31, this.lyricsNotFound);
        SongInfo songInfo = this.songInfoData;
        int hashCode3 = (mixFlag + (songInfo == null ? 0 : songInfo.hashCode())) * 31;
        ImageBitmap httpResponse = this.bitmap;
        if (httpResponse != null) {
            i = httpResponse.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        // Fields appear in the text in constructor order, the same order that equals and hashCode
        // use.
        StringBuilder sb = new StringBuilder("NowPlayingScreenData(playlistName=");
        sb.append(this.playlistName);
        sb.append(", isRadioQueue=");
        sb.append(this.isRadioQueue);
        sb.append(", nowPlayingTitle=");
        // The helpers append the title and artist with their labels, then the two flags, in the
        // same label format as the sb.append calls around them.
        ArrayListFactory.appendFields(sb, this.nowPlayingTitle, ", artistName=", this.artistName, ", isVideo=");
        LocaleSets.appendFlags(sb, this.isVideo, ", isExplicit=", this.isExplicit, ", thumbnailURL=");
        sb.append(this.thumbnailURL);
        sb.append(", canvasData=");
        sb.append(this.canvasData);
        sb.append(", lyricsData=");
        sb.append(this.lyricsData);
        sb.append(", lyricsNotFound=");
        sb.append(this.lyricsNotFound);
        sb.append(", songInfoData=");
        sb.append(this.songInfoData);
        sb.append(", bitmap=");
        sb.append(this.bitmap);
        sb.append(")");
        return sb.toString();
    }
}

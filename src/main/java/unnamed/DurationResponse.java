/*
 * Holds one cached stream-format record as nineteen public final fields, set once by the
 * constructor and never changed afterwards. Two records are equal only when every field matches,
 * and hashCode hashes those same nineteen values, so the two stay consistent. That makes instances
 * safe to use as map keys or set members, or to compare a fresh row with a stored one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.datetime.LocalDateTime;

/** A cached stream format row of the new_format table; expiredTime is the expired_time column, musicKey the music_key column. */
public final class DurationResponse {
    public final String videoId;
    /**
     * The one primitive field: it can never be null, and equals compares it with == rather than
     * Objects.equals.
     */
    public final int itag;
    public final String mimeType;
    public final String codecs;
    /**
     * The boxed Integer, Long and Float fields may hold null, and a null on both sides counts as
     * equal in equals.
     */
    public final Integer bitrate;
    public final Integer sampleRate;
    public final Long contentLength;
    /**
     * Because Float.equals is used, NaN equals NaN here while 0.0f and -0.0f are unequal, unlike
     * the == operator.
     */
    public final Float loudnessDb;
    public final Integer lengthSeconds;
    public final String playbackTrackingVideostatsPlaybackUrl;
    public final String playbackTrackingAtrUrl;
    public final String playbackTrackingVideostatsWatchtimeUrl;
    /**
     * Compared by LocalDateTime's value equality, so two separately built times with the same
     * fields match.
     */
    public final LocalDateTime expiredTime;
    public final String cpn;
    public final String audioUrl;
    public final String videoUrl;
    public final Integer bpm;
    public final String musicKey;
    public final String keyScale;

    /**
     * Arguments are stored exactly as given: no null checks, defaults or validation happen here,
     * so a null videoId stays null.
     */
    public DurationResponse(String videoId, int itag, String mimeType, String codecs, Integer bitrate, Integer sampleRate, Long contentLength, Float loudnessDb, Integer lengthSeconds, String playbackTrackingVideostatsPlaybackUrl, String playbackTrackingAtrUrl, String playbackTrackingVideostatsWatchtimeUrl, LocalDateTime expiredTime, String cpn, String audioUrl, String videoUrl, Integer bpm, String musicKey, String keyScale) {
        this.videoId = videoId;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.lengthSeconds = lengthSeconds;
        this.playbackTrackingVideostatsPlaybackUrl = playbackTrackingVideostatsPlaybackUrl;
        this.playbackTrackingAtrUrl = playbackTrackingAtrUrl;
        this.playbackTrackingVideostatsWatchtimeUrl = playbackTrackingVideostatsWatchtimeUrl;
        this.expiredTime = expiredTime;
        this.cpn = cpn;
        this.audioUrl = audioUrl;
        this.videoUrl = videoUrl;
        this.bpm = bpm;
        this.musicKey = musicKey;
        this.keyScale = keyScale;
    }

    /**
     * A subclass can never appear because the class is final, so the instanceof test is enough for
     * symmetry.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DurationResponse)) {
            return false;
        }
        DurationResponse that = (DurationResponse) other;
        // Fields are checked in declaration order and the first mismatch stops the chain; null
        // arguments from other are handled by Objects.equals.
        return Objects.equals(videoId, that.videoId)
                && itag == that.itag
                && Objects.equals(mimeType, that.mimeType)
                && Objects.equals(codecs, that.codecs)
                && Objects.equals(bitrate, that.bitrate)
                && Objects.equals(sampleRate, that.sampleRate)
                && Objects.equals(contentLength, that.contentLength)
                && Objects.equals(loudnessDb, that.loudnessDb)
                && Objects.equals(lengthSeconds, that.lengthSeconds)
                && Objects.equals(playbackTrackingVideostatsPlaybackUrl, that.playbackTrackingVideostatsPlaybackUrl)
                && Objects.equals(playbackTrackingAtrUrl, that.playbackTrackingAtrUrl)
                && Objects.equals(playbackTrackingVideostatsWatchtimeUrl, that.playbackTrackingVideostatsWatchtimeUrl)
                && Objects.equals(expiredTime, that.expiredTime)
                && Objects.equals(cpn, that.cpn)
                && Objects.equals(audioUrl, that.audioUrl)
                && Objects.equals(videoUrl, that.videoUrl)
                && Objects.equals(bpm, that.bpm)
                && Objects.equals(musicKey, that.musicKey)
                && Objects.equals(keyScale, that.keyScale);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes itag and walks the same fields in the same order as equals, and a
        // null field contributes 0.
        return Objects.hash(videoId, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, lengthSeconds, playbackTrackingVideostatsPlaybackUrl, playbackTrackingAtrUrl, playbackTrackingVideostatsWatchtimeUrl, expiredTime, cpn, audioUrl, videoUrl, bpm, musicKey, keyScale);
    }
}

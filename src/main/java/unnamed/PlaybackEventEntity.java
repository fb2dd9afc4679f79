/*
 * Immutable value for one listen row, with eight fields. Equality and hashing cover every field,
 * so two rows with the same content but different eventId values are unequal.
 */
package unnamed;

import java.util.Objects;
import kotlinx.datetime.LocalDateTime;

/** A row of playback_event: one listen of a song, for the history and the stats. */
public final class PlaybackEventEntity {
    public final long eventId;
    public final LocalDateTime timestamp;
    public final String videoId;
    public final String albumBrowseId;
    public final long durationSecond;
    public final long listenedSecond;
    public final String syncId;
    public final String deviceId;

    public PlaybackEventEntity(long eventId, LocalDateTime timestamp, String videoId, String albumBrowseId, long durationSecond, long listenedSecond, String syncId, String deviceId) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.videoId = videoId;
        this.albumBrowseId = albumBrowseId;
        this.durationSecond = durationSecond;
        this.listenedSecond = listenedSecond;
        this.syncId = syncId;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof PlaybackEventEntity)) {
            return false;
        }
        PlaybackEventEntity that = (PlaybackEventEntity) other;
        // Primitive fields are compared with ==, and object fields with Objects.equals so that
        // null matches null.
        return eventId == that.eventId && durationSecond == that.durationSecond && listenedSecond == that.listenedSecond
                && Objects.equals(timestamp, that.timestamp) && Objects.equals(videoId, that.videoId)
                && Objects.equals(albumBrowseId, that.albumBrowseId) && Objects.equals(syncId, that.syncId)
                && Objects.equals(deviceId, that.deviceId);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same eight fields that equals compares, so equal rows always hash
        // alike.
        return Objects.hash(eventId, timestamp, videoId, albumBrowseId, durationSecond, listenedSecond, syncId, deviceId);
    }
}

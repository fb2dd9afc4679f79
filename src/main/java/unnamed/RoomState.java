/*
 * Serializable snapshot of a shared playback room: its code, host, users, current track, play
 * flag, position, last update time, volume, queue and a revision counter. The constructor takes a
 * presence bitmask and fills each absent property with a default. equals, hashCode and toString
 * all cover the same ten properties.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class RoomState {
    public static final RoomStateCompanion Companion = new RoomStateCompanion();
    /**
     * One slot per property in declaration order; only users at index 2 and queue at index 8 get
     * lazily built serializers, and PUBLICATION mode lets concurrent first calls each build one
     * while a single value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, AccessibilityHelper.serializerOf(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder((byte)2)), null, null, null, null, null, AccessibilityHelper.serializerOf(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder((byte)3)), null};
    public final String roomCode;
    public final String hostId;
    public final List users;
    public final RoomTrack currentTrack;
    public final boolean isPlaying;
    public final long position;
    public final long lastUpdate;
    public final float volume;
    public final List queue;
    public final long revision;

    /**
     * Bit n of bitmask marks property n, in declaration order, as present: roomCode is 1, hostId
     * 2, users 4, up to revision at 512. A clear bit discards the argument in favour of a default;
     * for example bitmask 3 keeps roomCode and hostId, sets users and queue to empty lists,
     * currentTrack to null, isPlaying to false and every number to zero.
     */
    public RoomState(int bitmask, String roomCode, String hostId, List users, RoomTrack currentTrack, boolean isPlaying, long position, long lastUpdate, float volume, List queue, long revision) {
        if ((bitmask & 1) == 0) {
            this.roomCode = "";
        } else {
            this.roomCode = roomCode;
        }
        if ((bitmask & 2) == 0) {
            this.hostId = "";
        } else {
            this.hostId = hostId;
        }
        if ((bitmask & 4) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
        if ((bitmask & 8) == 0) {
            this.currentTrack = null;
        } else {
            this.currentTrack = currentTrack;
        }
        if ((bitmask & 16) == 0) {
            this.isPlaying = false;
        } else {
            this.isPlaying = isPlaying;
        }
        if ((bitmask & 32) == 0) {
            this.position = 0L;
        } else {
            this.position = position;
        }
        if ((bitmask & 64) == 0) {
            this.lastUpdate = 0L;
        } else {
            this.lastUpdate = lastUpdate;
        }
        if ((bitmask & 128) == 0) {
            this.volume = 0.0f;
        } else {
            this.volume = volume;
        }
        if ((bitmask & 256) == 0) {
            this.queue = EmptyList.INSTANCE;
        } else {
            this.queue = queue;
        }
        if ((bitmask & 512) == 0) {
            this.revision = 0L;
        } else {
            this.revision = revision;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoomState)) return false;
        RoomState that  = (RoomState) other;
        if (!ObjectsUtil.equal(roomCode, that.roomCode)) return false;
        if (!ObjectsUtil.equal(hostId, that.hostId)) return false;
        if (!ObjectsUtil.equal(users, that.users)) return false;
        if (!ObjectsUtil.equal(currentTrack, that.currentTrack)) return false;
        if (isPlaying != that.isPlaying) return false;
        if (position != that.position) return false;
        if (lastUpdate != that.lastUpdate) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(volume, that.volume) != 0) return false;
        if (!ObjectsUtil.equal(queue, that.queue)) return false;
        return revision == that.revision;
    }

    @Override
    public int hashCode() {
        // Each property joins a multiply-by-31 chain in declaration order, with a null
        // currentTrack contributing 0 and revision's hash added last. roomCode is dereferenced
        // directly, so it must be non-null; the constructor's "" default covers the absent case.
        int usersHash = DataSupport.hashWith(TextSupport.hashWithString(roomCode.hashCode() * 31, 31, hostId), this.users, 31);
        RoomTrack track = this.currentTrack;
        int timingHash = LongSupport.hashWithLong(LongSupport.hashWithLong(TextSupport.hashWithBoolean((usersHash + (track == null ? 0 : track.hashCode())) * 31, 31, this.isPlaying), 31, position), 31, lastUpdate);
        int queueHash = DataSupport.hashWith(HttpHeaders.hashWithFloat(volume, timingHash, 31), queue, 31);
        return Long.hashCode(revision) + queueHash;
    }

    @Override
    public String toString() {
        // Every property appears in declaration order, with the lists and currentTrack shown
        // through their own toString.
        return "RoomState(roomCode=" + roomCode + ", hostId=" + hostId + ", users=" + users + ", currentTrack=" + currentTrack + ", isPlaying=" + isPlaying + ", position=" + position + ", lastUpdate=" + lastUpdate + ", volume=" + volume + ", queue=" + queue + ", revision=" + revision + ")";
    }
}

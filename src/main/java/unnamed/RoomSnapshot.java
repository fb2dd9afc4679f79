/*
 * Value with final fields for a room's track, play flag, position and queue ids, with equality,
 * hashing and text form covering all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class RoomSnapshot {
    public final RoomTrack track;
    public final boolean isPlaying;
    public final long position;
    public final ArrayList queueIds;

    public RoomSnapshot(RoomTrack track, boolean isPlaying, long position, ArrayList queueIds) {
        this.track = track;
        this.isPlaying = isPlaying;
        this.position = position;
        this.queueIds = queueIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomSnapshot)) {
            return false;
        }
        RoomSnapshot roomSnapshot = (RoomSnapshot) other;
        // track uses a null-tolerant comparison, while queueIds is compared directly and so must
        // be non-null.
        return ObjectsUtil.areEqual(this.track, roomSnapshot.track) && this.isPlaying == roomSnapshot.isPlaying && this.position == roomSnapshot.position && this.queueIds.equals(roomSnapshot.queueIds);
    }

    @Override
    public final int hashCode() {
        // The track hash, 0 when track is null, is scaled by 31 and passed with the play flag and
        // position through the combiner helpers; the queue list hash is added last.
        int hashCode = this.track == null ? 0 : this.track.hashCode();
        int combined = HashCombiner.combineLong(BoolHash.combineBoolean(hashCode * 31, 31, this.isPlaying), 31, this.position);
        return this.queueIds.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "RoomSnapshot(track=" + this.track + ", isPlaying=" + this.isPlaying + ", position=" + this.position + ", queueIds=" + this.queueIds + ')';
    }
}

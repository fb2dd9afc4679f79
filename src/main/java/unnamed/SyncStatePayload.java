/*
 * Serializable snapshot of a playback sync state: current track, playing flag, position, last
 * update, queue, volume and revision. The constructor fills each field from a presence mask and
 * uses a default for any absent one. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;

@Serializable
public final class SyncStatePayload {
    public static final SyncStatePayloadCompanion Companion = new SyncStatePayloadCompanion();
    /**
     * One lazy slot per field, in constructor order. Only the queue at index 4 has a serializer,
     * created on first use from ByteSerializerHolder. PUBLICATION lets concurrent first uses each
     * compute it, while only one value is kept.
     */
    public static final kotlin.Lazy[] $childSerializers;
    public final RoomTrack currentTrack;
    public final boolean isPlaying;
    public final long lastUpdate;
    public final long position;
    public final List queue;
    public final long revision;
    public final float volume;

    static {
        ByteSerializerHolder queueSerializer = new ByteSerializerHolder((byte) 3);
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, queueSerializer), null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatePayload)) {
            return false;
        }
        SyncStatePayload syncStatePayload = (SyncStatePayload) obj;
        // volume is compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ;
        // currentTrack and queue go through ObjectsUtil.areEqual.
        if (!ObjectsUtil.areEqual(this.currentTrack, syncStatePayload.currentTrack) || this.isPlaying != syncStatePayload.isPlaying || this.position != syncStatePayload.position || this.lastUpdate != syncStatePayload.lastUpdate || !ObjectsUtil.areEqual(this.queue, syncStatePayload.queue) || Float.compare(this.volume, syncStatePayload.volume) != 0 || this.revision != syncStatePayload.revision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RoomTrack roomState = this.currentTrack;
        // Chains the fields through helper combiners with multiplier 31, starting from the track's
        // hash, or 0 when the track is null.
        return Long.hashCode(this.revision) + FloatHashCombiner.hashFloat(this.volume, PathFactory.hashWith(HashUtils.combine(HashUtils.combine(LocaleSets.hashBoolean((roomState == null ? 0 : roomState.hashCode()) * 31, 31, this.isPlaying), 31, this.position), 31, this.lastUpdate), this.queue, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("SyncStatePayload(currentTrack=");
        sB.append(this.currentTrack);
        sB.append(", isPlaying=");
        sB.append(this.isPlaying);
        sB.append(", position=");
        sB.append(this.position);
        LocaleSets.appendField(sB, ", lastUpdate=", this.lastUpdate, ", queue=");
        return TextEnds.finish(sB.append(this.queue).append(", volume=").append(this.volume).append(", revision="), this.revision, ")");
    }

    public SyncStatePayload(int i2, RoomTrack roomState, boolean z, long j, long j2, List list, float f, long j3) {
        // One bit per field, in argument order: 1 track, 2 playing, 4 position, 8 last update, 16
        // queue, 32 volume, 64 revision. A clear bit ignores the argument and stores null, false,
        // 0, an empty list or 0f instead. For example, mask 17 keeps only the track and the queue.
        if ((i2 & 1) == 0) {
            this.currentTrack = null;
        } else {
            this.currentTrack = roomState;
        }
        if ((i2 & 2) == 0) {
            this.isPlaying = false;
        } else {
            this.isPlaying = z;
        }
        if ((i2 & 4) == 0) {
            this.position = 0L;
        } else {
            this.position = j;
        }
        if ((i2 & 8) == 0) {
            this.lastUpdate = 0L;
        } else {
            this.lastUpdate = j2;
        }
        if ((i2 & 16) == 0) {
            this.queue = EmptyList.INSTANCE;
        } else {
            this.queue = list;
        }
        if ((i2 & 32) == 0) {
            this.volume = 0.0f;
        } else {
            this.volume = f;
        }
        if ((i2 & 64) == 0) {
            this.revision = 0L;
        } else {
            this.revision = j3;
        }
    }
}

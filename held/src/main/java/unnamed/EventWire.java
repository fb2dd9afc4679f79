package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;

@SerializableClass
public final class EventWire {
    public static final EventWireCompanion Companion = new EventWireCompanion();
    // Per-field serializers; only the artists list has one.
    public static final LazyValue[] childSerializers;
    public final String albumBrowseId;
    public final List artists;
    public final String device;
    public final long durationSecond;
    public final long listenedSecond;
    public final String syncId;
    public final long timestamp;
    public final String videoId;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 22);
        // Index 6 matches the artists field position; the supplier is created once per
        // publication-mode lazy value.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, supplier), null};
    }

    /**
     * Deserialization constructor: seenMask has one bit per field in declaration order, syncId bit
     * 0 through device bit 7.
     */
    public EventWire(int seenMask, String syncId, long timestamp, String videoId, String albumBrowseId, long durationSecond, long listenedSecond, List artists, String device) {
        // bits 0-2 and 7 mark the required fields
        if (135 != (seenMask & 135)) {
            BarController.throwMissingFields(seenMask, 135, EventWireSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; the throw keeps the final fields from
            // staying unassigned.
            throw null;
        }
        this.syncId = syncId;
        this.timestamp = timestamp;
        this.videoId = videoId;
        // Absent optional fields fall back to the same defaults a caller would expect: null album,
        // zero seconds, empty artist list.
        if ((seenMask & 8) == 0) {
            this.albumBrowseId = null;
        } else {
            this.albumBrowseId = albumBrowseId;
        }
        if ((seenMask & 16) == 0) {
            this.durationSecond = 0L;
        } else {
            this.durationSecond = durationSecond;
        }
        if ((seenMask & 32) == 0) {
            this.listenedSecond = 0L;
        } else {
            this.listenedSecond = listenedSecond;
        }
        if ((seenMask & 64) == 0) {
            this.artists = EmptyList.INSTANCE;
        } else {
            this.artists = artists;
        }
        this.device = device;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventWire)) {
            return false;
        }
        EventWire eventWire = (EventWire) obj;
        if (!EqualityKt.areEqual(this.syncId, eventWire.syncId)) {
            return false;
        }
        if (this.timestamp != eventWire.timestamp) {
            return false;
        }
        if (!EqualityKt.areEqual(this.videoId, eventWire.videoId)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.albumBrowseId, eventWire.albumBrowseId)) {
            return false;
        }
        if (this.durationSecond != eventWire.durationSecond) {
            return false;
        }
        if (this.listenedSecond != eventWire.listenedSecond) {
            return false;
        }
        if (!EqualityKt.areEqual(this.artists, eventWire.artists)) {
            return false;
        }
        return EqualityKt.areEqual(this.device, eventWire.device);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; changing the order changes
        // every hash, so keep it aligned with equals.
        int result = HashMix.addString(StringFormatKt.addLong(this.syncId.hashCode() * 31, 31, this.timestamp), 31, this.videoId);
        String albumBrowseId = this.albumBrowseId;
        // device is added last without a further multiply, so it contributes its raw hash.
        return this.device.hashCode() + ComposerEnd.addHash(StringFormatKt.addLong(StringFormatKt.addLong((result + (albumBrowseId == null ? 0 : albumBrowseId.hashCode())) * 31, 31, this.durationSecond), 31, this.listenedSecond), this.artists, 31);
    }

    public final String toString() {
        StringBuilder builder = LocaleSets.startBuilder(this.timestamp, "EventWire(syncId=", this.syncId, ", timestamp=");
        ArrayListFactory.appendPairs(builder, ", videoId=", this.videoId, ", albumBrowseId=", this.albumBrowseId);
        HashMix.appendLong(builder, ", durationSecond=", this.durationSecond, ", listenedSecond=");
        builder.append(this.listenedSecond);
        builder.append(", artists=");
        builder.append(this.artists);
        return StringFormatKt.appendAndBuild(builder, ", device=", this.device, ")");
    }

    /**
     * Regular constructor: syncId, videoId, artists and device are rejected when null via
     * getClass, while albumBrowseId may be null.
     */
    public EventWire(String syncId, long timestamp, String videoId, String albumBrowseId, long durationSecond, long listenedSecond, List artists, String device) {
        syncId.getClass();
        videoId.getClass();
        artists.getClass();
        device.getClass();
        this.syncId = syncId;
        this.timestamp = timestamp;
        this.videoId = videoId;
        this.albumBrowseId = albumBrowseId;
        this.durationSecond = durationSecond;
        this.listenedSecond = listenedSecond;
        this.artists = artists;
        this.device = device;
    }
}

/*
 * Holds the track id of a buffer-ready message and compares, hashes and prints by that id alone.
 * The constructor taking a field mask fills in an empty id when bit 0 is unset, while the plain
 * constructor stores the id as given.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class BufferReadyPayload {
    public static final Serializers2 Companion;
    public final String trackId;

    static {
        Companion = new Serializers2();
    }

    public BufferReadyPayload(int seenFields, String trackId) {
        // bit 0 tells whether trackId was present
        if ((seenFields & 1) == 0) {
            // For example, seenFields 0 or 2 yields an empty id, while 1 or 3 keeps the passed
            // trackId.
            this.trackId = "";
            return;
        }
        this.trackId = trackId;
    }

    public BufferReadyPayload(String trackId) {
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BufferReadyPayload)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.trackId, ((BufferReadyPayload) o).trackId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.format("BufferReadyPayload(trackId=", this.trackId, ")");
    }
}

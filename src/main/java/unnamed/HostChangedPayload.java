/*
 * Serializable value holding a host id and a host name, with equality and hashing over both
 * fields. The mask constructor fills any field whose bit is clear with an empty string. toString
 * labels the fields newHostId and newHostName.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HostChangedPayload {

    /**
     * Single shared companion instance, created when the class loads.
     */
    public static final HostChangedPayloadCompanion Companion = new HostChangedPayloadCompanion();

    public final String hostId;

    public final String hostName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostChangedPayload)) {
            return false;
        }
        HostChangedPayload hostChangedPayload = (HostChangedPayload) other;
        return Intrinsics.areEqual(this.hostId, hostChangedPayload.hostId) && Intrinsics.areEqual(this.hostName, hostChangedPayload.hostName);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the id hash plus the name hash; for example, two empty strings hash
        // to 0, so the result is 0.
        return this.hostName.hashCode() + (this.hostId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerEnd.concat("HostChangedPayload(newHostId=", this.hostId, ", newHostName=", this.hostName, ")");
    }

    // A clear bit in the mask means the field was absent and falls back to an empty string.
    public HostChangedPayload(String hostId, int mask, String hostName) {
        if ((mask & 1) == 0) {
            this.hostId = "";
        } else {
            this.hostId = hostId;
        }
        if ((mask & 2) == 0) {
            this.hostName = "";
        } else {
            this.hostName = hostName;
        }
    }
}
